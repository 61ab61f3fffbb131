/*
 * Holds a deferred register for world-generation features in the "stellitems" namespace with one
 * ore feature entry, created by constructor reference when the register runs; nothing in this
 * class places it into generation.
 */
package net.mcreator.stellitems.init;

import net.mcreator.stellitems.world.features.ores.Steel_oreOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StellitemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "stellitems");
	public static final RegistryObject<Feature<?>> STEEL_ORE_ORE = REGISTRY.register("steel_ore_ore", Steel_oreOreFeature::new);
}
