// Does Forge's part: loads the mod, posts the register event and builds the vanilla tabs.
import net.mcreator.drillsanddaggers.DrillsanddaggersMod;
import net.mcreator.drillsanddaggers.init.DrillsanddaggersModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Lists what the mod puts into two vanilla creative tabs by running the tab hook on stub events
 * and printing each item's class.
 */
public class LoadMod {
	public static void main(String[] args) {
		// Must run before the post below, because the constructor registers the mod's registries
		// on the same mod bus the event is posted to.
		new DrillsanddaggersMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		for (String tabKey : new String[] {CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_}) {
			// Each tab gets a fresh event, so only the items added for that tab are printed.
			BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(tabKey);
			DrillsanddaggersModTabs.buildTabContentsVanilla(tabData);
			System.out.println(tabKey);
			// Prints each item's class name, indented under its tab key.
			tabData.entries.forEach(item -> System.out.println("\t" + item.getClass().getSimpleName()));
		}
	}
}
