/*
 * When the loader constructs this @Mod class, it attaches the mod's block, item and feature
 * registers to the mod event bus.
 */
package net.mcreator.stellitems;

import net.mcreator.stellitems.init.StellitemsModBlocks;
import net.mcreator.stellitems.init.StellitemsModFeatures;
import net.mcreator.stellitems.init.StellitemsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stellitems")
public class StellitemsMod {
	public StellitemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attached in the constructor so that all three are listening before any registry events
		// are posted.
		StellitemsModBlocks.REGISTRY.register(bus);
		StellitemsModItems.REGISTRY.register(bus);
		StellitemsModFeatures.REGISTRY.register(bus);
	}
}
