package net.e.doors.init;

import net.e.doors.entity.FigureEntity;
import net.e.doors.entity.GiggleEntity;
import net.e.doors.entity.GloombatEntity;
import net.e.doors.entity.GrumbleEntity;
import net.e.doors.entity.SeekEntity;
import net.e.doors.entity.SoundSourceEntity;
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

// Makes all customized entities from this mod

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoorsModEntities {

	// Registers the figure entity type using registers.
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "doors");
	/**
	 * Figure is 0.6 wide and 4 tall; each type is tracked within its range in blocks and updated
	 * every 3 ticks.
	 */
	public static final RegistryObject<EntityType<FigureEntity>> FIGURE = register("figure",
			EntityType.Builder.<FigureEntity>m_20704_(FigureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FigureEntity::new).m_20699_(0.6f, 4f));

	// Registers the sound source entity type using registers.
	public static final RegistryObject<EntityType<SoundSourceEntity>> SOUND_SOURCE = register("sound_source",
			EntityType.Builder.<SoundSourceEntity>m_20704_(SoundSourceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoundSourceEntity::new).m_20719_().m_20699_(0f, 0f));

	// Registers the seek entity type using registers.
	public static final RegistryObject<EntityType<SeekEntity>> SEEK = register("seek", EntityType.Builder.<SeekEntity>m_20704_(SeekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SeekEntity::new).m_20699_(0.6f, 1.8f));

	// Registers the grumble entity type using registers.
	public static final RegistryObject<EntityType<GrumbleEntity>> GRUMBLE = register("grumble",
			EntityType.Builder.<GrumbleEntity>m_20704_(GrumbleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(GrumbleEntity::new).m_20699_(6f, 6f));

	// Registers the giggle entity type using registers.
	public static final RegistryObject<EntityType<GiggleEntity>> GIGGLE = register("giggle",
			EntityType.Builder.<GiggleEntity>m_20704_(GiggleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiggleEntity::new).m_20699_(0.4f, 0.9f));

	// Registers the gloombat entity type using registers.
	public static final RegistryObject<EntityType<GloombatEntity>> GLOOMBAT = register("gloombat",
			EntityType.Builder.<GloombatEntity>m_20704_(GloombatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GloombatEntity::new).m_20699_(0.5f, 0.5f));

	// Builds the entity type from the builder and registers it under the given name.
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, so the type is created when the registry
		// fires, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// Runs each entity's init method through enqueueWork so it runs on the main thread.
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork is used because common setup runs in parallel, and these init calls must not
		// race with other mods.
		event.enqueueWork(() -> {
			FigureEntity.init();
			SoundSourceEntity.init();
			SeekEntity.init();
			GrumbleEntity.init();
			GiggleEntity.init();
			GloombatEntity.init();
		});
	}

	// Registers the attributes of each entity type.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs an attribute entry here, or spawning a living entity
		// of that type fails.
		event.put(FIGURE.get(), FigureEntity.createAttributes().m_22265_());
		event.put(SOUND_SOURCE.get(), SoundSourceEntity.createAttributes().m_22265_());
		event.put(SEEK.get(), SeekEntity.createAttributes().m_22265_());
		event.put(GRUMBLE.get(), GrumbleEntity.createAttributes().m_22265_());
		event.put(GIGGLE.get(), GiggleEntity.createAttributes().m_22265_());
		// Gloombat takes its attributes from an inherited factory instead of its own
		// createAttributes method.
		event.put(GLOOMBAT.get(), GloombatEntity.m_27455_().m_22265_());
	}
}
