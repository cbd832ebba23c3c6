/*
 * Declares the ten entity types of the mod in a Forge DeferredRegister and, on the mod event bus,
 * finishes the setup the living ones need. Each field pairs a registry name with an EntityType
 * builder. The builder is configured at class load but only turned into a type inside the register
 * supplier. During common setup seven mob classes run their static init on the main thread, and
 * when attributes are collected the same seven get their attribute sets. The two sword slashes and
 * the projectile take part in neither step.
 */
package net.mcreator.codefinalogerrormod.init;

import net.mcreator.codefinalogerrormod.entity.BlackiumSwordSlashEntity;
import net.mcreator.codefinalogerrormod.entity.CorruptedCreeperEntity;
import net.mcreator.codefinalogerrormod.entity.DarkedGlichEntity;
import net.mcreator.codefinalogerrormod.entity.ErrorEntityEntity;
import net.mcreator.codefinalogerrormod.entity.ErrorGiantEntity;
import net.mcreator.codefinalogerrormod.entity.GlichedEntity1Entity;
import net.mcreator.codefinalogerrormod.entity.GlichedEntity2Entity;
import net.mcreator.codefinalogerrormod.entity.GlichedEntityEntity;
import net.mcreator.codefinalogerrormod.entity.GlichedProjectileEntity;
import net.mcreator.codefinalogerrormod.entity.WhititeSwordSlashEntity;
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
 * Bus.MOD makes the SubscribeEvent methods below listen on the mod bus rather than the game bus,
 * so they receive lifecycle events such as common setup and attribute creation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodeFinalOgErrorModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "code_final_og_error_mod");
	/**
	 * The three MISC types, the two sword slashes and the projectile, use an update interval of 1
	 * while the mobs use 3. setCustomClientFactory lets the client build each entity from its
	 * spawn packet with the same constructor.
	 */
	public static final RegistryObject<EntityType<WhititeSwordSlashEntity>> WHITITE_SWORD_SLASH = register("whitite_sword_slash",
			EntityType.Builder.<WhititeSwordSlashEntity>m_20704_(WhititeSwordSlashEntity::new, MobCategory.MISC).setCustomClientFactory(WhititeSwordSlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlichedEntity1Entity>> GLICHED_ENTITY_1 = register("gliched_entity_1",
			EntityType.Builder.<GlichedEntity1Entity>m_20704_(GlichedEntity1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlichedEntity1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlichedEntity2Entity>> GLICHED_ENTITY_2 = register("gliched_entity_2",
			EntityType.Builder.<GlichedEntity2Entity>m_20704_(GlichedEntity2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlichedEntity2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlichedProjectileEntity>> GLICHED_PROJECTILE = register("gliched_projectile",
			EntityType.Builder.<GlichedProjectileEntity>m_20704_(GlichedProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GlichedProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ERROR_ENTITY and ERROR_GIANT use a tracking range of 98 and GLICHED_ENTITY uses 84, wider
	 * than the 64 of every other type.
	 */
	public static final RegistryObject<EntityType<ErrorEntityEntity>> ERROR_ENTITY = register("error_entity",
			EntityType.Builder.<ErrorEntityEntity>m_20704_(ErrorEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(98).setUpdateInterval(3)
					.setCustomClientFactory(ErrorEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only this type and CORRUPTED_CREEPER add m_20719_() to their builder chain.
	 */
	public static final RegistryObject<EntityType<GlichedEntityEntity>> GLICHED_ENTITY = register("gliched_entity",
			EntityType.Builder.<GlichedEntityEntity>m_20704_(GlichedEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(GlichedEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErrorGiantEntity>> ERROR_GIANT = register("error_giant",
			EntityType.Builder.<ErrorGiantEntity>m_20704_(ErrorGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(98).setUpdateInterval(3)
					.setCustomClientFactory(ErrorGiantEntity::new).m_20699_(4.5f, 5.7f));
	public static final RegistryObject<EntityType<BlackiumSwordSlashEntity>> BLACKIUM_SWORD_SLASH = register("blackium_sword_slash",
			EntityType.Builder.<BlackiumSwordSlashEntity>m_20704_(BlackiumSwordSlashEntity::new, MobCategory.MISC).setCustomClientFactory(BlackiumSwordSlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DARKED_GLICH is the one type filed under MobCategory.CREATURE rather than MONSTER or MISC.
	 */
	public static final RegistryObject<EntityType<DarkedGlichEntity>> DARKED_GLICH = register("darked_glich",
			EntityType.Builder.<DarkedGlichEntity>m_20704_(DarkedGlichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkedGlichEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedCreeperEntity>> CORRUPTED_CREEPER = register("corrupted_creeper",
			EntityType.Builder.<CorruptedCreeperEntity>m_20704_(CorruptedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and calls m_20712_ with the same registry name only when Forge runs the
	 * supplier, so the type is built at registration time and each builder backs exactly one
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase hands back to the main
		// thread, so each init runs there, one after another in this order.
		event.enqueueWork(() -> {
			GlichedEntity1Entity.init();
			GlichedEntity2Entity.init();
			ErrorEntityEntity.init();
			GlichedEntityEntity.init();
			ErrorGiantEntity.init();
			DarkedGlichEntity.init();
			CorruptedCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the seven living types gets the attribute set built from its createAttributes
		// builder, finished with m_22265_(). The get() calls are valid here because Forge fires
		// this event after entity types are registered. A mob type added above must also be added
		// here and to init.
		event.put(GLICHED_ENTITY_1.get(), GlichedEntity1Entity.createAttributes().m_22265_());
		event.put(GLICHED_ENTITY_2.get(), GlichedEntity2Entity.createAttributes().m_22265_());
		event.put(ERROR_ENTITY.get(), ErrorEntityEntity.createAttributes().m_22265_());
		event.put(GLICHED_ENTITY.get(), GlichedEntityEntity.createAttributes().m_22265_());
		event.put(ERROR_GIANT.get(), ErrorGiantEntity.createAttributes().m_22265_());
		event.put(DARKED_GLICH.get(), DarkedGlichEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_CREEPER.get(), CorruptedCreeperEntity.createAttributes().m_22265_());
	}
}
