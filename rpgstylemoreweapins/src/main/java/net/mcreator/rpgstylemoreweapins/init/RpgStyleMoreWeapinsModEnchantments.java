/*
 * Registers the mod's two custom enchantments under its namespace. Each constructor runs once,
 * when the enchantment registry event fires. Which items each enchantment accepts is decided in
 * its own class, not here.
 */
package net.mcreator.rpgstylemoreweapins.init;

import net.mcreator.rpgstylemoreweapins.RpgStyleMoreWeapinsMod;
import net.mcreator.rpgstylemoreweapins.enchantment.LightweightbaseEnchantment;
import net.mcreator.rpgstylemoreweapins.enchantment.ShootEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgStyleMoreWeapinsModEnchantments {

    /**
     * Ids resolve as MODID:shoot and MODID:lightweightbase. Calling get() on either field fails
     * until this registry has fired.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, RpgStyleMoreWeapinsMod.MODID);
    /**
     * Both constructors get no slots, so each slots varargs is empty. "shoot" and
     * "lightweightbase" are the stored ids.
     */
    public static final RegistryObject<Enchantment> SHOOT = REGISTRY.register("shoot", () -> new ShootEnchantment());
    public static final RegistryObject<Enchantment> LIGHTWEIGHTBASE = REGISTRY.register("lightweightbase", () -> new LightweightbaseEnchantment());

}
