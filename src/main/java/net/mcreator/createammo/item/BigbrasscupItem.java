/*
 * Defines an item with no behaviour of its own, built with CreativeModeTab.f_40753_, 64 and
 * Rarity.COMMON. It is registered as bigbrasscup.
 */
package net.mcreator.createammo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigbrasscupItem extends Item {
	public BigbrasscupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
