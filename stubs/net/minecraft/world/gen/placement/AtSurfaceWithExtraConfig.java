// Game stand-in.
package net.minecraft.world.gen.placement;

public record AtSurfaceWithExtraConfig(int count, float chance, int extra) {}
