/*
 * Adds the mod's blocks and items to existing creative tabs when tab contents are built; the
 * handler listens on the mod event bus, and each block entry goes through m_5456_ before being
 * accepted.
 */
package net.mcreator.stellitems.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StellitemsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(StellitemsModBlocks.STEEL_BLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(StellitemsModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(StellitemsModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(StellitemsModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(StellitemsModItems.STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(StellitemsModItems.STEEL_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(StellitemsModItems.STEEL_ORE.get());
			tabData.m_246326_(StellitemsModItems.RAW_STEEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(StellitemsModBlocks.STEEL_ORE_ORE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StellitemsModItems.STEEL_AXE.get());
			tabData.m_246326_(StellitemsModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(StellitemsModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(StellitemsModItems.STEEL_HOE.get());
		}
	}
}
