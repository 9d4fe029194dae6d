/*
 * Mod entry point; constructing it builds the element list, which subscribes the setup and
 * biome-registration listeners.
 */
package net.mcreator.tomanythignsforonemod;

import net.minecraftforge.fml.common.Mod;

@Mod("to_many_thigns_for_one_mod")
public class ToManyThignsForOneMod {
	public final ToManyThignsForOneModModElements elements = new ToManyThignsForOneModModElements();
}
