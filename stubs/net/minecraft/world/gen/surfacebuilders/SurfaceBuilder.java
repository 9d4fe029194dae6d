// Game stand-in.
package net.minecraft.world.gen.surfacebuilders;

/**
 * SurfaceBuilder is an enum here; the game's is an abstract class.
 */
public enum SurfaceBuilder { field_215396_G }
