// Game stand-in.
package net.minecraft.world.gen.feature;

/**
 * Feature is an enum here; the game's is an abstract class.
 */
public enum Feature {
	field_227247_y_, field_227248_z_, field_202292_al, field_202304_D, field_202301_A;
	public Feature func_225566_b_(Object config) { return this; }
	public Feature func_227228_a_(Object placement) { return this; }
	public Feature func_227227_a_(float chance) { return this; }
}
