/*
 * Starts the mod once through the stub loader, then checks the registry name in the filled holder,
 * the spawn and WARM biome lists after setup, and two biome colours.
 */
package net.mcreator.tomanythignsforonemod.world.biome;

import java.util.List;

import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class JustabiomeBiomeTest {
	@BeforeClass
	public static void load() throws Exception {
		// The biome lists are static and never cleared, so this load must run only once per class
		// for the single-entry assertions to hold.
		FMLJavaModLoadingContext.main(new String[]{"net.mcreator.tomanythignsforonemod.ToManyThignsForOneMod"});
	}

	@Test
	public void holderIsFilledWithTheRegisteredBiome() {
		assertEquals("to_many_thigns_for_one_mod:justabiome", JustabiomeBiome.biome.getRegistryName());
	}

	@Test
	public void setupAddsTheBiomeAsSpawnAndWarmBiome() {
		assertEquals(List.of(JustabiomeBiome.biome), BiomeManager.spawnBiomes);
		// Record equality compares both the biome and the weight.
		assertEquals(List.of(new BiomeManager.BiomeEntry(JustabiomeBiome.biome, 15)), BiomeManager.BiomeType.WARM.entries);
	}

	@Test
	public void coloursAreTheOnesTheBiomeSets() {
		assertEquals(-65485, JustabiomeBiome.biome.func_225528_a_(12.5, -3.0));
		assertEquals(-13421569, JustabiomeBiome.biome.func_225529_c_());
	}
}
