// Stand-in for Forge's ForgeRegistries: the registry keys are plain strings.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "minecraft:item";
}
