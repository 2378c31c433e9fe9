/*
 * A bucket holding the lgunpowder source fluid. The RegistryObject itself is passed as the fluid
 * supplier, so the fluid is resolved lazily. Its properties use Items.f_42446_, 1, Rarity.COMMON
 * and CreativeModeTab.f_40753_.
 */
package net.mcreator.createammo.item;

import net.mcreator.createammo.init.CreateAmmoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LgunpowderItem extends BucketItem {
	public LgunpowderItem() {
		super(CreateAmmoModFluids.LGUNPOWDER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
	}
}
