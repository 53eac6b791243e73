/*
 * Defines a pickaxe-type item on an anonymous Tier of fixed constants, laid out like DrillItem but
 * with larger values, such as 2500 against 1560.
 */
package net.mcreator.drillsanddaggers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondDrillItem extends PickaxeItem {
	public DiamondDrillItem() {
		// Unlike DrillItem, the properties here get no m_41486_ call; -3.9f lowers the base attack
		// speed of 4.0 to 0.1.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 13f;
			}

			@SuppressWarnings("deprecation")
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.9f, new Item.Properties());
	}
}
