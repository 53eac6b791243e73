/*
 * Declares the mod's item registry and its four entries; each RegistryObject is a handle whose
 * get() yields the item only after the registry has fired, and other classes, such as the
 * creative-tab handler, read items through these handles.
 */
package net.mcreator.drillsanddaggers.init;

import net.mcreator.drillsanddaggers.item.DeepDarkDaggerItem;
import net.mcreator.drillsanddaggers.item.DiamondDrillItem;
import net.mcreator.drillsanddaggers.item.DrillItem;
import net.mcreator.drillsanddaggers.item.WoodenDaggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrillsanddaggersModItems {
	/**
	 * Entries sit under the drillsanddaggers namespace, so an item's full id is, for example,
	 * drillsanddaggers:drill.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "drillsanddaggers");
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	public static final RegistryObject<Item> DIAMOND_DRILL = REGISTRY.register("diamond_drill", () -> new DiamondDrillItem());
	public static final RegistryObject<Item> DEEP_DARK_DAGGER = REGISTRY.register("deep_dark_dagger", () -> new DeepDarkDaggerItem());
}
