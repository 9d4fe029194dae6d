// Game stand-in.
package net.minecraft.world.gen.placement;

/**
 * Placement is an enum here; the game's is a class.
 */
public enum Placement {
	field_215017_c, field_215018_d, field_215024_j, field_215027_m;
	public Placement func_227446_a_(Object config) { return this; }
}
