// Game stand-in.
package net.minecraft.entity;

public enum EntityClassification { CREATURE, MONSTER, WATER_CREATURE, AMBIENT }
