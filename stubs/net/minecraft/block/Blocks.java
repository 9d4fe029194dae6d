// Game stand-in.
package net.minecraft.block;

/**
 * Blocks is an enum here, unlike Minecraft's class of constants.
 */
public enum Blocks {
	field_196658_i, field_150346_d;
	public Blocks func_176223_P() { return this; }
}
