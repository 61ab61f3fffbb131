// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// Durability is not set from the tier, unlike in Minecraft.
		super(properties);
		this.tier = tier;
	}
}
