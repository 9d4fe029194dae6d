// Game stand-in.
package net.minecraft.entity;

/**
 * The game's EntityType is a class, not an enum.
 */
public enum EntityType { field_200724_aC, field_200726_aE, field_200797_k, field_200812_z, field_220356_B, field_203778_ae, field_220351_aK, field_226289_e_, field_200791_e }
