// Game stand-in.
package net.minecraft.world.biome;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Biome {
	private String registryName;
	/**
	 * Ignores the builder; the game's Biome copies its settings.
	 */
	public Biome(Builder builder) {}
	/**
	 * Forge throws if a name is already set; this stub overwrites it.
	 */
	public void setRegistryName(String name) { registryName = FMLJavaModLoadingContext.namespace + ":" + name; }
	public String getRegistryName() { return registryName; }
	public String toString() { return registryName; }
	public void func_203611_a(Object stage, Object feature) {}
	public void func_201866_a(Object classification, SpawnListEntry entry) {}
	public int func_225528_a_(double posX, double posZ) { return 0; }
	public int func_225527_a_() { return 0; }
	public int func_225529_c_() { return 0; }
	public enum RainType { RAIN }
	public enum Category { PLAINS }
	public record SpawnListEntry(Object type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		public Builder func_205417_d(float value) { return this; }
		public Builder func_205421_a(float value) { return this; }
		public Builder func_205420_b(float value) { return this; }
		public Builder func_205414_c(float value) { return this; }
		public Builder func_205415_a(RainType value) { return this; }
		public Builder func_205419_a(Category value) { return this; }
		public Builder func_205412_a(int value) { return this; }
		public Builder func_205413_b(int value) { return this; }
		public Builder func_222351_a(Object surface, Object config) { return this; }
	}
}
