/*
 * Registers every item of the mod under "stellitems": two block items made from the block
 * register's entries and eleven standalone items, each built lazily by its supplier when Forge
 * runs item registration.
 */
package net.mcreator.stellitems.init;

import net.mcreator.stellitems.item.RawSteelItem;
import net.mcreator.stellitems.item.SteelArmorItem;
import net.mcreator.stellitems.item.SteelAxeItem;
import net.mcreator.stellitems.item.SteelHoeItem;
import net.mcreator.stellitems.item.SteelPickaxeItem;
import net.mcreator.stellitems.item.SteelShovelItem;
import net.mcreator.stellitems.item.SteelSwordItem;
import net.mcreator.stellitems.item.Steel_oreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StellitemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stellitems");
	/**
	 * Static fields initialize in textual order, and block() calls REGISTRY.register, so REGISTRY
	 * must stay declared above these two fields or block() would hit a null register.
	 */
	public static final RegistryObject<Item> STEEL_ORE_ORE = block(StellitemsModBlocks.STEEL_ORE_ORE);
	public static final RegistryObject<Item> STEEL_BLOCK = block(StellitemsModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_ORE = REGISTRY.register("steel_ore", () -> new Steel_oreItem());
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());

	/**
	 * Registers a BlockItem under the same string that m_135815_ takes from the block entry's id,
	 * so the item and the block share a registry name; block.get() sits inside the supplier
	 * because the block exists only once block registration has run, which Forge does before
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
