/*
 * Adds the mod's items to two existing creative tabs as their contents are built; the MOD-bus
 * subscriber annotation registers the static handler, which reads items through the
 * DrillsanddaggersModItems handles.
 */
package net.mcreator.drillsanddaggers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrillsanddaggersModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each build event covers a single tab, so only the two matching keys receive items; the
		// wooden dagger goes into both tabs, while the drills go only into the second.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DrillsanddaggersModItems.WOODEN_DAGGER.get());
			tabData.m_246326_(DrillsanddaggersModItems.DEEP_DARK_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DrillsanddaggersModItems.WOODEN_DAGGER.get());
			tabData.m_246326_(DrillsanddaggersModItems.DRILL.get());
			tabData.m_246326_(DrillsanddaggersModItems.DIAMOND_DRILL.get());
		}
	}

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "drillsanddaggers");
}
