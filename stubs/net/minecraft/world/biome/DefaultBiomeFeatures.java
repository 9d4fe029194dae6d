// Game stand-in.
package net.minecraft.world.biome;

public enum DefaultBiomeFeatures {
	field_226831_z_, field_226826_u_, field_226722_J_, field_226721_I_, field_226823_r_, field_226810_e_;
	/**
	 * Empty here; the game's versions modify the biome.
	 */
	public static void func_222300_a(Biome biome) {}
	public static void func_222295_c(Biome biome) {}
	public static void func_222335_f(Biome biome) {}
	public static void func_222288_h(Biome biome) {}
	public static void func_222333_d(Biome biome) {}
}
