/*
 * Defines a pickaxe-type item on an anonymous Tier whose methods return constants, with the
 * Ingredient-returning method built from a single ItemStack.
 */
package net.mcreator.drillsanddaggers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DrillItem extends PickaxeItem {
	public DrillItem() {
		// 1 and -3.9f go to PickaxeItem as its damage and speed arguments; -3.9f added to the base
		// attack speed of 4.0 leaves 0.1 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1560;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 10f;
			}

			@SuppressWarnings("deprecation")
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call from a one-item stack of Items.f_42416_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -3.9f, new Item.Properties().m_41486_());
	}
}
