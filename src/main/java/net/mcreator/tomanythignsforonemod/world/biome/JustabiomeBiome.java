/*
 * Defines a custom biome and registers it with Forge. The constructor for the nested biome class
 * is handed to the mod's element list as a supplier, so the biome is built when that list is
 * drained rather than when this class loads. Forge then injects the registered instance into the
 * static field. The common-setup hook reads that field to add the biome to world generation, so it
 * relies on registry injection having already happened.
 */
package net.mcreator.tomanythignsforonemod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.tomanythignsforonemod.ToManyThignsForOneModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ToManyThignsForOneModModElements.ModElement.Tag
public class JustabiomeBiome extends ToManyThignsForOneModModElements.ModElement {
	/**
	 * Filled by Forge's registry injection for the matching registry name; until then it holds
	 * null, so any reader that runs before registration sees null.
	 */
	@ObjectHolder("to_many_thigns_for_one_mod:justabiome")
	public static final CustomBiome biome = null;
	public JustabiomeBiome(ToManyThignsForOneModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so construction waits until the element registry
		// calls it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the injected field, which is only filled once registration has run; common setup
		// runs after registry events.
		BiomeManager.addSpawnBiome(biome);
		// The weight 15 is relative to the other entries in the warm list, so a larger value makes
		// this biome appear more often there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.9F).func_205421_a(0.1F).func_205420_b(0.4F).func_205414_c(1.2F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(-205).func_205413_b(-205)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// The name is set before the feature and spawn setup below; it must match the path
			// part of the holder name above for injection to find this instance.
			setRegistryName("justabiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Each call appends one configured feature to the vegetal decoration stage; the
			// FrequencyConfig and ChanceConfig values set how the attached placement repeats or
			// gates it.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(5))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(5))));
			// One random-choice feature: the single listed option is picked with probability
			// 0.33333334, otherwise the fallback after the list is used.
			// AtSurfaceWithExtraConfig(3, 0.1F, 1) tries 3 times per chunk, with a 10% chance of 1
			// extra try.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226823_r_).func_227227_a_(0.33333334F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Spawn weights are compared within one classification. The four CREATURE entries
			// weigh 13+13+20+13=59, so the weight-20 entry is chosen about 20/59 of the time. Each
			// of the three MONSTER entries is 20/60.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200724_aC, 13, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200726_aE, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 20, 4, 4));
			// A group size of 1 to 1 means this monster always spawns alone.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200812_z, 20, 1, 1));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220356_B, 13, 4, 4));
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_203778_ae, 19, 4, 4));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220351_aK, 20, 4, 4));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_226289_e_, 13, 4, 4));
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 13, 4, 4));
		}

		/**
		 * Client-only; both coordinates are ignored, so the same constant is returned across the
		 * whole biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -65485;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -65485;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -13421569;
		}

	}

}
