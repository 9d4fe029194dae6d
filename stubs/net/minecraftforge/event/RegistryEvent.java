// Forge stand-in.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class RegistryEvent {
	public static class Register<T> {
		public final Map<String, Biome> entries = new HashMap<>();
		/**
		 * Returns itself rather than a separate Forge registry.
		 */
		public Register<T> getRegistry() { return this; }
		public void registerAll(Biome... biomes) {
			for (Biome biome : biomes)
				entries.put(biome.getRegistryName(), biome);
		}
	}
}
