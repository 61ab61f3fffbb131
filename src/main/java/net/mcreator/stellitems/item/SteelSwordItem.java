/*
 * Steel sword on an anonymous Tier of fixed values, handed to SwordItem with 3 and -2.4f; only
 * this Tier returns 16 from m_6601_, where the other steel tools return 17, and its m_6624_ gives
 * 5.5f.
 */
package net.mcreator.stellitems.item;

import net.mcreator.stellitems.init.StellitemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 370;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			// Built from the registered steel_ore item on each call, so it resolves only after
			// item registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StellitemsModItems.STEEL_ORE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
