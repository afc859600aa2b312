/*
 * Declares a deferred block registry and four block entries, each built lazily by a supplier.
 * Nothing is created until REGISTRY is registered on the mod event bus and the block registry
 * event fires.
 */
package net.mcreator.rpgstylemoreweapins.init;

import net.mcreator.rpgstylemoreweapins.RpgStyleMoreWeapinsMod;
import net.mcreator.rpgstylemoreweapins.block.GiltetquartzpilarBlock;
import net.mcreator.rpgstylemoreweapins.block.LRPGgiltedquartzpilarBlock;
import net.mcreator.rpgstylemoreweapins.block.QuartzpilarBlock;
import net.mcreator.rpgstylemoreweapins.block.SteelblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgStyleMoreWeapinsModBlocks {

    /**
     * Entries are keyed under the mod's MODID namespace, so STEELBLOCK resolves as
     * MODID:steelblock.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RpgStyleMoreWeapinsMod.MODID);
    /**
     * Registry names are stored in saves, so renaming one orphans blocks already placed.
     * Constructors run only when the registry fires, and get() fails before that.
     */
    public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
    /**
     * Saves, models and loot tables look up the string id, not the field or class name, so the
     * three may differ as they do here.
     */
    public static final RegistryObject<Block> LRP_GGILTEDQUARTZPILAR = REGISTRY.register("lrp_ggiltedquartzpilar", () -> new LRPGgiltedquartzpilarBlock());
    public static final RegistryObject<Block> QUARTZPILAR = REGISTRY.register("quartzpilar", () -> new QuartzpilarBlock());
    /**
     * Registering the same id twice under one DeferredRegister throws at registration time.
     */
    public static final RegistryObject<Block> GILTETQUARTZPILAR = REGISTRY.register("giltetquartzpilar", () -> new GiltetquartzpilarBlock());

}
