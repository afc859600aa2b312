/*
 * Gathers the mod's seven projectile entity types in one DeferredRegister keyed by the mod id.
 * Every constant passes a constructor reference, MobCategory.MISC and a 0.5 by 0.5 size to a
 * builder. register wraps the builder's final m_20712_ call in a supplier, so no EntityType exists
 * until the registry runs it. Callers such as IronscaneItem then reach each type through get() on
 * its RegistryObject. The test expects exactly seven entries under the mod id, along with one
 * renderer per type.
 */
package net.mcreator.rpgstylemoreweapins.init;

import net.mcreator.rpgstylemoreweapins.RpgStyleMoreWeapinsMod;
import net.mcreator.rpgstylemoreweapins.entity.AmethisstscaneEntity;
import net.mcreator.rpgstylemoreweapins.entity.Amethystmagickshoot2Entity;
import net.mcreator.rpgstylemoreweapins.entity.Amethystmagickshot1Entity;
import net.mcreator.rpgstylemoreweapins.entity.DiamondmagickbookkkEntity;
import net.mcreator.rpgstylemoreweapins.entity.ENCEntity;
import net.mcreator.rpgstylemoreweapins.entity.IronscaneEntity;
import net.mcreator.rpgstylemoreweapins.entity.IronscanebEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgStyleMoreWeapinsModEntities {
	/**
	 * Entries are named modid:name, and the names come from the strings passed to register below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, RpgStyleMoreWeapinsMod.MODID);
	/**
	 * The registry strings are spelled as written here and do not always match the matching item
	 * names: for example, this "amethisstscane" entry is paired with the item AMETHISTSCANE.
	 */
	public static final RegistryObject<EntityType<IronscaneEntity>> IRONSCANE = register("ironscane",
			EntityType.Builder.<IronscaneEntity>m_20704_(IronscaneEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronscanebEntity>> IRONSCANEB = register("ironscaneb",
			EntityType.Builder.<IronscanebEntity>m_20704_(IronscanebEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmethisstscaneEntity>> AMETHISSTSCANE = register("amethisstscane",
			EntityType.Builder.<AmethisstscaneEntity>m_20704_(AmethisstscaneEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondmagickbookkkEntity>> DIAMONDMAGICKBOOKKK = register("diamondmagickbookkk",
			EntityType.Builder.<DiamondmagickbookkkEntity>m_20704_(DiamondmagickbookkkEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Amethystmagickshot1Entity>> AMETHYSTMAGICKSHOT_1 = register("amethystmagickshot_1",
			EntityType.Builder.<Amethystmagickshot1Entity>m_20704_(Amethystmagickshot1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Amethystmagickshoot2Entity>> AMETHYSTMAGICKSHOOT_2 = register("amethystmagickshoot_2",
			EntityType.Builder.<Amethystmagickshoot2Entity>m_20704_(Amethystmagickshoot2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ENCEntity>> ENC = register("enc",
			EntityType.Builder.<ENCEntity>m_20704_(ENCEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures this builder and hands the same registryname to m_20712_, so the name
	 * fixed at registration is also the name the type is built with, and the build waits until the
	 * registry calls the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
