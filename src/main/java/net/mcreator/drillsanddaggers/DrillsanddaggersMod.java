/*
 * Mod entry point: the constructor gets the shared mod event bus and registers the item and tab
 * registries on it, so that a registration event later posted to that bus fills both.
 */
package net.mcreator.drillsanddaggers;

import net.mcreator.drillsanddaggers.init.DrillsanddaggersModItems;
import net.mcreator.drillsanddaggers.init.DrillsanddaggersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("drillsanddaggers")
public class DrillsanddaggersMod {
	public DrillsanddaggersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DrillsanddaggersModItems.REGISTRY.register(bus);
		DrillsanddaggersModTabs.REGISTRY.register(bus);
	}
}
