package net.mcreator.rpgstylemoreweapins.init;

import net.mcreator.rpgstylemoreweapins.RpgStyleMoreWeapinsMod;
import net.mcreator.rpgstylemoreweapins.item.CopperBigswordItem;
import net.mcreator.rpgstylemoreweapins.item.CopperbuttleaxeItem;
import net.mcreator.rpgstylemoreweapins.item.CopperspearItem;
import net.mcreator.rpgstylemoreweapins.item.IronbattleaxeItem;
import net.mcreator.rpgstylemoreweapins.item.IronbigswordItem;
import net.mcreator.rpgstylemoreweapins.item.IronscaneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each string is the saved registry name, combined with MODID. Renaming one orphans that item in
 * existing worlds and recipes.
 */
public class RpgStyleMoreWeapinsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RpgStyleMoreWeapinsMod.MODID);
	/**
	 * The supplier delays construction until Forge fires the item registry event.
	 */
	public static final RegistryObject<Item> COPPER_BIGSWORD = REGISTRY.register("copper_bigsword", () -> new CopperBigswordItem());
	public static final RegistryObject<Item> COPPERSPEAR = REGISTRY.register("copperspear", () -> new CopperspearItem());
	public static final RegistryObject<Item> COPPERBUTTLEAXE = REGISTRY.register("copperbuttleaxe", () -> new CopperbuttleaxeItem());
	/**
	 * This name matches the projectile entity key, so the two stay paired.
	 */
	public static final RegistryObject<Item> IRONSCANE = REGISTRY.register("ironscane", () -> new IronscaneItem());
	public static final RegistryObject<Item> IRONBATTLEAXE = REGISTRY.register("ironbattleaxe", () -> new IronbattleaxeItem());
	public static final RegistryObject<Item> IRONBIGSWORD = REGISTRY.register("ironbigsword", () -> new IronbigswordItem());
}
