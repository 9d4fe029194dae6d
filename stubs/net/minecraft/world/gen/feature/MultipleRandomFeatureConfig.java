// Game stand-in.
package net.minecraft.world.gen.feature;

public record MultipleRandomFeatureConfig(Object features, Feature defaultFeature) {}
