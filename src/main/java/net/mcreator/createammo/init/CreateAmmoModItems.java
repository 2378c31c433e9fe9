/*
 * Registers twenty-four items in the create_ammo item registry. Each id is paired with a supplier
 * that builds its item class only when Forge fills the registry. Twenty-three of them are plain
 * Item subclasses, and lgunpowder_bucket is the BucketItem tied to the lgunpowder source fluid.
 */
package net.mcreator.createammo.init;

import net.mcreator.createammo.item.BigbrasscupItem;
import net.mcreator.createammo.item.BigriflebulletItem;
import net.mcreator.createammo.item.BigriflecasingItem;
import net.mcreator.createammo.item.BrasscupItem;
import net.mcreator.createammo.item.BrongoingItem;
import net.mcreator.createammo.item.CannonbulletItem;
import net.mcreator.createammo.item.CannoncasingItem;
import net.mcreator.createammo.item.CongoingItem;
import net.mcreator.createammo.item.LgunpowderItem;
import net.mcreator.createammo.item.PistolbulletItem;
import net.mcreator.createammo.item.PistolcasingItem;
import net.mcreator.createammo.item.PongoingItem;
import net.mcreator.createammo.item.RiflebulletItem;
import net.mcreator.createammo.item.RiflecasingItem;
import net.mcreator.createammo.item.RongoingItem;
import net.mcreator.createammo.item.ShotgunpelletsItem;
import net.mcreator.createammo.item.ShotgunshellItem;
import net.mcreator.createammo.item.SongoingItem;
import net.mcreator.createammo.item.SshellItem;
import net.mcreator.createammo.item.SsongoingItem;
import net.mcreator.createammo.item.ThickbrasscupItem;
import net.mcreator.createammo.item.TreatedbigbrasscupItem;
import net.mcreator.createammo.item.TreatedbrasscupItem;
import net.mcreator.createammo.item.TreatedthickbrasscupItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateAmmoModItems {
	/**
	 * This must be declared before every entry, because static fields initialise in textual order.
	 * If it were moved below a register call, REGISTRY would still be null there and class loading
	 * would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_ammo");
	/**
	 * The string is the item id path, so this entry becomes create_ammo:pistolcasing. Forge
	 * rejects a second entry with the same path in one register, and renaming an id changes what
	 * saved stacks and data files refer to.
	 */
	public static final RegistryObject<Item> PISTOLCASING = REGISTRY.register("pistolcasing",
			() -> new PistolcasingItem());
	public static final RegistryObject<Item> RIFLECASING = REGISTRY.register("riflecasing",
			() -> new RiflecasingItem());
	public static final RegistryObject<Item> BIGRIFLECASING = REGISTRY.register("bigriflecasing",
			() -> new BigriflecasingItem());
	public static final RegistryObject<Item> CANNONCASING = REGISTRY.register("cannoncasing",
			() -> new CannoncasingItem());
	/**
	 * The bullets reuse the four size names of the casings above: pistol, rifle, bigrifle and
	 * cannon.
	 */
	public static final RegistryObject<Item> PISTOLBULLET = REGISTRY.register("pistolbullet",
			() -> new PistolbulletItem());
	public static final RegistryObject<Item> RIFLEBULLET = REGISTRY.register("riflebullet",
			() -> new RiflebulletItem());
	public static final RegistryObject<Item> BIGRIFLEBULLET = REGISTRY.register("bigriflebullet",
			() -> new BigriflebulletItem());
	public static final RegistryObject<Item> CANNONBULLET = REGISTRY.register("cannonbullet",
			() -> new CannonbulletItem());
	/**
	 * Each cup has a plain entry and a treated entry, across three sizes, giving six cup items in
	 * all.
	 */
	public static final RegistryObject<Item> BRASSCUP = REGISTRY.register("brasscup", () -> new BrasscupItem());
	public static final RegistryObject<Item> TREATEDBRASSCUP = REGISTRY.register("treatedbrasscup",
			() -> new TreatedbrasscupItem());
	public static final RegistryObject<Item> THICKBRASSCUP = REGISTRY.register("thickbrasscup",
			() -> new ThickbrasscupItem());
	public static final RegistryObject<Item> TREATEDTHICKBRASSCUP = REGISTRY.register("treatedthickbrasscup",
			() -> new TreatedthickbrasscupItem());
	public static final RegistryObject<Item> BIGBRASSCUP = REGISTRY.register("bigbrasscup",
			() -> new BigbrasscupItem());
	public static final RegistryObject<Item> TREATEDBIGBRASSCUP = REGISTRY.register("treatedbigbrasscup",
			() -> new TreatedbigbrasscupItem());
	/**
	 * The id path ends in _bucket and differs from the class name LgunpowderItem. As with every
	 * entry, get() only works once registration has run.
	 */
	public static final RegistryObject<Item> LGUNPOWDER_BUCKET = REGISTRY.register("lgunpowder_bucket",
			() -> new LgunpowderItem());
	public static final RegistryObject<Item> SSHELL = REGISTRY.register("sshell", () -> new SshellItem());
	public static final RegistryObject<Item> SHOTGUNSHELL = REGISTRY.register("shotgunshell",
			() -> new ShotgunshellItem());
	/**
	 * The six ids from pongoing to ssongoing each map to their own class. They share one property
	 * setup, so only the id and the class tell them apart.
	 */
	public static final RegistryObject<Item> PONGOING = REGISTRY.register("pongoing", () -> new PongoingItem());
	public static final RegistryObject<Item> RONGOING = REGISTRY.register("rongoing", () -> new RongoingItem());
	public static final RegistryObject<Item> BRONGOING = REGISTRY.register("brongoing", () -> new BrongoingItem());
	public static final RegistryObject<Item> CONGOING = REGISTRY.register("congoing", () -> new CongoingItem());
	public static final RegistryObject<Item> SONGOING = REGISTRY.register("songoing", () -> new SongoingItem());
	public static final RegistryObject<Item> SSONGOING = REGISTRY.register("ssongoing", () -> new SsongoingItem());
	/**
	 * This is the last entry. A new item needs a new field here, its own class and a path not
	 * already used.
	 */
	public static final RegistryObject<Item> SHOTGUNPELLETS = REGISTRY.register("shotgunpellets",
			() -> new ShotgunpelletsItem());
}
