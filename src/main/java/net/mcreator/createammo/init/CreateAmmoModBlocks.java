/*
 * Registers one fluid block under the id create_ammo:lgunpowder. The supplier builds
 * LgunpowderBlock only when Forge fills the block registry, not when this class loads.
 */
package net.mcreator.createammo.init;

import net.mcreator.createammo.block.LgunpowderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateAmmoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"create_ammo");
	public static final RegistryObject<Block> LGUNPOWDER = REGISTRY.register("lgunpowder", () -> new LgunpowderBlock());
}
