/*
 * Puts the source fluid from CreateAmmoModFluids into the world as a block. The fluid is passed
 * through a supplier, so it is only looked up when the block asks for it.
 */
package net.mcreator.createammo.block;

import net.mcreator.createammo.init.CreateAmmoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LgunpowderBlock extends LiquidBlock {
	public LgunpowderBlock() {
		super(() -> CreateAmmoModFluids.LGUNPOWDER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
