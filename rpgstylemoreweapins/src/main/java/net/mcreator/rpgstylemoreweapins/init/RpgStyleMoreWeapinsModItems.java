/*
 * Registers the mod's weapon items with Forge under MODID, one deferred entry per item. The mod's
 * constructor attaches REGISTRY to the mod event bus. Forge then runs each supplier during item
 * registration, and each RegistryObject field resolves to its built item. Some entries build a
 * dedicated item class, while the rest build a base Item whose properties come only from the
 * single call shown. The fields are static and shared, so other code reaches items through them
 * instead of creating new instances.
 */
package net.mcreator.rpgstylemoreweapins.init;

import net.mcreator.rpgstylemoreweapins.RpgStyleMoreWeapinsMod;
import net.mcreator.rpgstylemoreweapins.item.CopperBigswordItem;
import net.mcreator.rpgstylemoreweapins.item.CopperKnifeItem;
import net.mcreator.rpgstylemoreweapins.item.CopperbuttleaxeItem;
import net.mcreator.rpgstylemoreweapins.item.CopperspearItem;
import net.mcreator.rpgstylemoreweapins.item.DiamondmagickbookkkItem;
import net.mcreator.rpgstylemoreweapins.item.IronbattleaxeItem;
import net.mcreator.rpgstylemoreweapins.item.IronbigswordItem;
import net.mcreator.rpgstylemoreweapins.item.IronscaneItem;
import net.mcreator.rpgstylemoreweapins.item.NewgenhammerItem;
import net.mcreator.rpgstylemoreweapins.item.NewgenhammerheadItem;
import net.mcreator.rpgstylemoreweapins.item.NewgenplzmaswordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each string is the saved registry name, combined with MODID. Renaming one orphans that item in
 * existing worlds and recipes.
 */
public class RpgStyleMoreWeapinsModItems {
	/**
	 * The register is bound to the item registry and to MODID, so a key such as "ironhammer" is
	 * stored as MODID:ironhammer. No field below holds an item until the constructor has attached
	 * this register to the bus and registration has run.
	 */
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
	/**
	 * Each supplier here makes a new Item from a fresh Properties with m_41491_ applied, so the
	 * item has only base Item behavior and no class of its own. The same pattern repeats through
	 * IRONHAMMER.
	 */
	public static final RegistryObject<Item> DIAMONDBIGSWORD = REGISTRY.register("diamondbigsword", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> DIAMONDSPEAR = REGISTRY.register("diamondspear", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> STEELBIGSWORD = REGISTRY.register("steelbigsword", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> STEELBATTLEAXE = REGISTRY.register("steelbattleaxe", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> STEELSPEAR = REGISTRY.register("steelspear", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> NETHERITSPEAR = REGISTRY.register("netheritspear", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> NETHERITBATTLEAXE = REGISTRY.register("netheritbattleaxe", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> AMETHISTSCANE = REGISTRY.register("amethistscane", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> DIAMONDKNIFE = REGISTRY.register("diamondknife", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> STEELKNIFE = REGISTRY.register("steelknife", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> NETHERITKNIFE = REGISTRY.register("netheritknife", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * From here on the entries use dedicated classes again, so their behavior lives in those
	 * classes and not in this register.
	 */
	public static final RegistryObject<Item> NEWGENHAMMER = REGISTRY.register("newgenhammer", () -> new NewgenhammerItem());
	/**
	 * This key has an underscore while "copperspear" and "copperbuttleaxe" do not. The key string,
	 * not the field name, is what gets saved, so the two need not match.
	 */
	public static final RegistryObject<Item> COPPER_KNIFE = REGISTRY.register("copper_knife", () -> new CopperKnifeItem());
	public static final RegistryObject<Item> NEWGENHAMMERHEAD = REGISTRY.register("newgenhammerhead", () -> new NewgenhammerheadItem());
	public static final RegistryObject<Item> NEWGENPLZMASWORD = REGISTRY.register("newgenplzmasword", () -> new NewgenplzmaswordItem());
	/**
	 * Keys must stay unique within this register, because DeferredRegister refuses a second
	 * registration under a name it already holds.
	 */
	public static final RegistryObject<Item> DIAMONDMAGICKBOOKKK = REGISTRY.register("diamondmagickbookkk", () -> new DiamondmagickbookkkItem());
}
