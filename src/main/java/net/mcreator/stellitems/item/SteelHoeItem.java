/*
 * Steel hoe on an anonymous Tier of fixed values, handed to HoeItem with 0 and -2f; its Tier
 * differs from the axe's in m_6609_ (370), m_6624_ (6.5f) and m_6631_ (-0.5f).
 */
package net.mcreator.stellitems.item;

import net.mcreator.stellitems.init.StellitemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 370;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			// The steel_ore lookup runs on each call, so it resolves only after item registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StellitemsModItems.STEEL_ORE.get()));
			}
		}, 0, -2f, new Item.Properties());
	}
}
