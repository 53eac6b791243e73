/*
 * Defines a sword-type item on an anonymous Tier whose methods each return a fixed constant, so
 * every instance behaves the same.
 */
package net.mcreator.drillsanddaggers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeepDarkDaggerItem extends SwordItem {
	public DeepDarkDaggerItem() {
		// Besides the tier, SwordItem receives 3 and 6f as its damage and attack-speed arguments,
		// plus properties changed by m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 11f;
			}

			@SuppressWarnings("deprecation")
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}
}
