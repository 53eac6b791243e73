/*
 * Tests that loading the mod creates its items, that the vanilla-tab hook adds the expected items
 * in order, and that the drills carry the expected tiers.
 */
package net.mcreator.drillsanddaggers;

import static net.mcreator.drillsanddaggers.init.DrillsanddaggersModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.drillsanddaggers.init.DrillsanddaggersModTabs;
import net.mcreator.drillsanddaggers.item.DrillItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class DrillsanddaggersModTest {
	/**
	 * Runs once for the whole class, so every test shares the items created by this single
	 * RegisterEvent.
	 */
	@BeforeClass
	public static void loadMod() {
		new DrillsanddaggersMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	@Test
	public void loadingRegistersTheItems() {
		assertTrue(DRILL.get() instanceof DrillItem);
	}

	@Test
	public void vanillaTabsGetTheirItems() {
		// List equality also checks order, so the hook must add the items in exactly this
		// sequence.
		assertEquals(List.of(WOODEN_DAGGER.get(), DEEP_DARK_DAGGER.get()), tabContents(CreativeModeTabs.f_256797_));
		assertEquals(List.of(WOODEN_DAGGER.get(), DRILL.get(), DIAMOND_DRILL.get()), tabContents(CreativeModeTabs.f_256869_));
		// Expects an empty list, not an error, for a tab key the hook adds nothing to.
		assertEquals(List.of(), tabContents("minecraft:ingredients"));
	}

	@Test
	public void drillsHaveTheirTiers() {
		// ItemStack is a record in the stubs, so this stack equals any stack holding the same
		// Items.f_42416_ instance.
		assertEquals(List.of(new ItemStack(Items.f_42416_)), List.of(((PickaxeItem) DRILL.get()).tier.m_6282_().stacks()));
		assertEquals(List.of(), List.of(((PickaxeItem) DIAMOND_DRILL.get()).tier.m_6282_().stacks()));
		assertEquals(3, ((PickaxeItem) DIAMOND_DRILL.get()).tier.m_6604_());
	}

	/**
	 * Builds a fresh event on each call so that entries from different tabs never mix, then
	 * returns the list the hook filled.
	 */
	private static List<Item> tabContents(String tabKey) {
		BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(tabKey);
		DrillsanddaggersModTabs.buildTabContentsVanilla(tabData);
		return tabData.entries;
	}
}
