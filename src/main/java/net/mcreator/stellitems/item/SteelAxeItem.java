/*
 * Steel axe built on an anonymous Tier whose methods all return fixed values, passed to AxeItem
 * together with 1 and -3f.
 */
package net.mcreator.stellitems.item;

import net.mcreator.stellitems.init.StellitemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			// Looks up the registered steel_ore item on every call, so this resolves only after
			// item registration has run.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StellitemsModItems.STEEL_ORE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
