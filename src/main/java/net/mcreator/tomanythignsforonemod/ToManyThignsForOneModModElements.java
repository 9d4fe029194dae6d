/*
 * Collects the mod's elements and the biome suppliers they contribute, and connects both to the
 * mod event bus. The constructor creates the elements, calls each one's initElements, then
 * subscribes init to common setup and registerBiomes to biome registration. Suppliers must
 * therefore be in biomes before the registration event fires, and each element's init runs in list
 * order during setup.
 */
package net.mcreator.tomanythignsforonemod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.tomanythignsforonemod.world.biome.JustabiomeBiome;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ToManyThignsForOneModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Read only in registerBiomes, where each supplier is called once per registration event.
	 */
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public ToManyThignsForOneModModElements() {
		elements.add(new JustabiomeBiome(this));
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Biome.class, this::registerBiomes);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	private void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ToManyThignsForOneModModElements elements;
		public ModElement(ToManyThignsForOneModModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
