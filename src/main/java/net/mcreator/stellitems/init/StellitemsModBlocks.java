/*
 * Registers two blocks under the "stellitems" namespace through one deferred register; each
 * supplier builds its block only when Forge runs block registration, and the item register reuses
 * both entries to make their block items.
 */
package net.mcreator.stellitems.init;

import net.mcreator.stellitems.block.SteelBlockBlock;
import net.mcreator.stellitems.block.Steel_oreOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StellitemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stellitems");
	public static final RegistryObject<Block> STEEL_ORE_ORE = REGISTRY.register("steel_ore_ore", () -> new Steel_oreOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
}
