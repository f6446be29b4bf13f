/*
 * Declares every mod entity type, both mobs and thrown projectiles, and wires the mod-bus events
 * that finish setting them up. Each field is built by the private register helper, which waits to
 * call m_20712_ on a prepared builder until the deferred register fires. After registration, init
 * runs each mob's static init during common setup, and registerAttributes supplies the attribute
 * sets for the same eight mob types; the four projectile types appear in neither method. The
 * renderers file looks up all twelve of these fields, so each entry there depends on the matching
 * field here.
 */
package net.mcreator.wackystuff.init;

import net.mcreator.wackystuff.entity.BottleEntity;
import net.mcreator.wackystuff.entity.DroidonEntity;
import net.mcreator.wackystuff.entity.GreblorEntity;
import net.mcreator.wackystuff.entity.GreblorEntityProjectile;
import net.mcreator.wackystuff.entity.GreniteBombProjectileEntity;
import net.mcreator.wackystuff.entity.HelioxEntity;
import net.mcreator.wackystuff.entity.LagorianLieutenantEntity;
import net.mcreator.wackystuff.entity.LagorianSergeantEntity;
import net.mcreator.wackystuff.entity.LagorianSoldierEntity;
import net.mcreator.wackystuff.entity.LagoroTheArbeiterEntity;
import net.mcreator.wackystuff.entity.MosinBulletEntity;
import net.mcreator.wackystuff.entity.NexorSoldierEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class-level annotation puts init and registerAttributes on the mod event bus, which is where
 * FMLCommonSetupEvent and EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WackystuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wackystuff");
	/**
	 * Projectile entries use MobCategory.MISC, an update interval of 1 and 0.5f, 0.5f for
	 * m_20699_, while the mob entries use interval 3 and 0.6f, 1.8f; setCustomClientFactory gives
	 * the client a factory built from the same constructor reference.
	 */
	public static final RegistryObject<EntityType<BottleEntity>> BOTTLE = register("bottle",
			EntityType.Builder.<BottleEntity>m_20704_(BottleEntity::new, MobCategory.MISC).setCustomClientFactory(BottleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HELIOX, NEXOR_SOLDIER, DROIDON and LAGORO_THE_ARBEITER call m_20719_ before m_20699_, while
	 * GREBLOR and the three Lagorian ranks leave it out, so that setting is chosen per entity and
	 * not shared.
	 */
	public static final RegistryObject<EntityType<HelioxEntity>> HELIOX = register("heliox",
			EntityType.Builder.<HelioxEntity>m_20704_(HelioxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelioxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NexorSoldierEntity>> NEXOR_SOLDIER = register("nexor_soldier",
			EntityType.Builder.<NexorSoldierEntity>m_20704_(NexorSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(NexorSoldierEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreniteBombProjectileEntity>> GRENITE_BOMB_PROJECTILE = register("grenite_bomb_projectile",
			EntityType.Builder.<GreniteBombProjectileEntity>m_20704_(GreniteBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GreniteBombProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreblorEntity>> GREBLOR = register("greblor",
			EntityType.Builder.<GreblorEntity>m_20704_(GreblorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreblorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name and the registry name differ here: the id is "projectile_greblor", so
	 * anything that names this entity by id has to use that string, not greblor_projectile.
	 */
	public static final RegistryObject<EntityType<GreblorEntityProjectile>> GREBLOR_PROJECTILE = register("projectile_greblor",
			EntityType.Builder.<GreblorEntityProjectile>m_20704_(GreblorEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(GreblorEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DroidonEntity>> DROIDON = register("droidon",
			EntityType.Builder.<DroidonEntity>m_20704_(DroidonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DroidonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking ranges differ per entity: 128 for the sergeant, lieutenant and nexor soldier, 86
	 * for the soldier, 1000 for LAGORO_THE_ARBEITER and 64 for every other entry.
	 */
	public static final RegistryObject<EntityType<LagorianSergeantEntity>> LAGORIAN_SERGEANT = register("lagorian_sergeant",
			EntityType.Builder.<LagorianSergeantEntity>m_20704_(LagorianSergeantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(LagorianSergeantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LagorianSoldierEntity>> LAGORIAN_SOLDIER = register("lagorian_soldier",
			EntityType.Builder.<LagorianSoldierEntity>m_20704_(LagorianSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(86)
					.setUpdateInterval(3).setCustomClientFactory(LagorianSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The lieutenant is MONSTER while the sergeant and soldier are CREATURE, so the game counts
	 * and spawns them under different mob categories despite their similar builders.
	 */
	public static final RegistryObject<EntityType<LagorianLieutenantEntity>> LAGORIAN_LIEUTENANT = register("lagorian_lieutenant",
			EntityType.Builder.<LagorianLieutenantEntity>m_20704_(LagorianLieutenantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(LagorianLieutenantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MosinBulletEntity>> MOSIN_BULLET = register("mosin_bullet",
			EntityType.Builder.<MosinBulletEntity>m_20704_(MosinBulletEntity::new, MobCategory.MISC).setCustomClientFactory(MosinBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LagoroTheArbeiterEntity>> LAGORO_THE_ARBEITER = register("lagoro_the_arbeiter",
			EntityType.Builder.<LagoroTheArbeiterEntity>m_20704_(LagoroTheArbeiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(LagoroTheArbeiterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder itself is created eagerly when each field initialiser runs; only the final
	 * m_20712_ call is wrapped in the supplier, and it receives the same name as the registry key,
	 * so the built type and its id agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these static init calls on the main thread after the parallel setup
		// phase, so they do not run alongside other mods' setup work; entity types are already
		// registered by then, so the fields above resolve.
		event.enqueueWork(() -> {
			HelioxEntity.init();
			NexorSoldierEntity.init();
			GreblorEntity.init();
			DroidonEntity.init();
			LagorianSergeantEntity.init();
			LagorianSoldierEntity.init();
			LagorianLieutenantEntity.init();
			LagoroTheArbeiterEntity.init();
		});
	}

	/**
	 * Only the eight mob types are given an attribute set; a mob type with no entry here has no
	 * default attributes, while the projectile types are not listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ is called on it to produce the value
		// the event stores against the type; get() resolves here because this event fires after
		// entity types are registered.
		event.put(HELIOX.get(), HelioxEntity.createAttributes().m_22265_());
		event.put(NEXOR_SOLDIER.get(), NexorSoldierEntity.createAttributes().m_22265_());
		event.put(GREBLOR.get(), GreblorEntity.createAttributes().m_22265_());
		event.put(DROIDON.get(), DroidonEntity.createAttributes().m_22265_());
		event.put(LAGORIAN_SERGEANT.get(), LagorianSergeantEntity.createAttributes().m_22265_());
		event.put(LAGORIAN_SOLDIER.get(), LagorianSoldierEntity.createAttributes().m_22265_());
		event.put(LAGORIAN_LIEUTENANT.get(), LagorianLieutenantEntity.createAttributes().m_22265_());
		event.put(LAGORO_THE_ARBEITER.get(), LagoroTheArbeiterEntity.createAttributes().m_22265_());
	}
}
