/*
 * Loads the compiled mod once for the whole class. Each test then reads the shared registries,
 * items and tab contents left by that load, or places the ore feature in a given dimension.
 */
package net.mcreator.stellitems;

import static net.mcreator.stellitems.init.StellitemsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.stellitems.init.StellitemsModBlocks;
import net.mcreator.stellitems.init.StellitemsModFeatures;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StellitemsModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs the @Mod constructor and posts the registry events, so every RegistryObject below
		// resolves with get().
		ModLoader.load(Path.of("target/classes"));
	}

	@SafeVarargs
	static List<Item> items(RegistryObject<Item>... objects) {
		return Stream.of(objects).map(RegistryObject::get).toList();
	}

	@Test
	void startRegistersTheModsBlocksItemsAndFeature() {
		// Key sets print in insertion order, so steel_ore_ore must be registered before
		// steel_block, and FEATURES must hold only steel_ore_ore.
		assertEquals("[stellitems:steel_ore_ore, stellitems:steel_block] [stellitems:steel_ore_ore]", ForgeRegistries.BLOCKS.entries.keySet() + " " + ForgeRegistries.FEATURES.entries.keySet());
		// 2 block items, 5 tools, 4 armour pieces and 2 materials make 13.
		assertEquals(13, ForgeRegistries.ITEMS.entries.size());
	}

	@Test
	void steelBlockGivesItsBlockItem() {
		// assertSame needs m_5456_ to return the registered item object itself, not just an equal
		// one.
		assertSame(STEEL_BLOCK.get(), StellitemsModBlocks.STEEL_BLOCK.get().m_5456_());
	}

	@Test
	void steelMaterialsKeepRarityAndStackSize() {
		Item.Properties ore = STEEL_ORE.get().properties, raw = RAW_STEEL.get().properties;
		assertEquals(List.of(Rarity.RARE, 64, Rarity.UNCOMMON, 64), List.of(ore.rarity, ore.maxStackSize, raw.rarity, raw.maxStackSize));
	}

	@Test
	void steelToolsHaveOwnTiersRepairedWithSteelOre() {
		// distinct() removes repeated Tier objects, so a size of 5 means no two of the five tools
		// share one.
		List<Tier> tiers = items(STEEL_AXE, STEEL_PICKAXE, STEEL_SHOVEL, STEEL_HOE, STEEL_SWORD).stream().map(tool -> ((TieredItem) tool).tier).distinct().toList();
		assertEquals(5, tiers.size());
		tiers.forEach(tier -> assertSame(STEEL_ORE.get(), tier.m_6282_().stacks()[0].item));
	}

	@Test
	void steelArmourCoversEachSlotInOneMaterial() {
		List<ArmorItem> armour = items(STEEL_ARMOR_HELMET, STEEL_ARMOR_CHESTPLATE, STEEL_ARMOR_LEGGINGS, STEEL_ARMOR_BOOTS).stream().map(ArmorItem.class::cast).toList();
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), armour.stream().map(piece -> piece.slot).toList());
		// Checked by name and Ingredient rather than identity, since each piece builds its own
		// material object.
		armour.forEach(piece -> assertEquals(List.of("steel_armor", STEEL_ORE.get()), List.of(piece.material.m_6082_(), piece.material.m_6230_().stacks()[0].item)));
	}

	@Test
	void eachItemGoesIntoItsVanillaTab() {
		// Expected lists pair with tabs by position, and the items must arrive in this order; an
		// extra, missing or misplaced item fails.
		assertEquals(List.of(items(STEEL_BLOCK), items(STEEL_ORE_ORE), items(STEEL_AXE, STEEL_PICKAXE, STEEL_SHOVEL, STEEL_HOE),
				items(STEEL_ARMOR_HELMET, STEEL_ARMOR_CHESTPLATE, STEEL_ARMOR_LEGGINGS, STEEL_ARMOR_BOOTS, STEEL_SWORD), items(STEEL_ORE, RAW_STEEL)),
				Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_).map(ModLoader::buildContents).toList());
	}

	@Test
	void steelOreGeneratesInTheOverworld() {
		// Only the dimension key differs from the next test, so the feature's result must depend
		// on it.
		assertTrue(ModLoader.place(StellitemsModFeatures.STEEL_ORE_ORE.get(), Level.f_46428_));
	}

	@Test
	void steelOrePlacesNothingInAnotherDimension() {
		assertFalse(ModLoader.place(StellitemsModFeatures.STEEL_ORE_ORE.get(), Level.f_46429_));
	}
}
