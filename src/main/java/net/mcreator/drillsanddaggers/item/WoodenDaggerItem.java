/*
 * Defines a sword-type item whose tier is an anonymous Tier returning only constants, so each
 * instance made by the no-argument constructor gets identical stats.
 */
package net.mcreator.drillsanddaggers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenDaggerItem extends SwordItem {
	public WoodenDaggerItem() {
		// The anonymous tier keeps no state; each method returns a fixed literal, and a new tier
		// object is built on every constructor call.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			@SuppressWarnings("deprecation")
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 6f, new Item.Properties());
	}
}
