/*
 * Plain item configured only through its properties: m_41487_ with 64, and rare rarity.
 */
package net.mcreator.stellitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Steel_oreItem extends Item {
	public Steel_oreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
