// Stand-in for Minecraft's Registries: the registry keys are plain strings.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_279569_ = "minecraft:creative_mode_tab";
}
