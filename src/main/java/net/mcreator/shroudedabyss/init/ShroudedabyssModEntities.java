/*
 * Declares the mod's three monster entity types in a deferred registry and hooks two setup events
 * for them. The builders are created when the class loads, but each is only turned into an
 * EntityType when the registry event asks for it. Later, common setup runs every entity's init()
 * and the attribute event attaches each type's attribute set. Every type in REGISTRY needs a
 * matching put() in registerAttributes, or that mob has no attributes.
 */
package net.mcreator.shroudedabyss.init;

import net.mcreator.shroudedabyss.entity.ShyWalkerEntity;
import net.mcreator.shroudedabyss.entity.TheTentacledDwellerEntity;
import net.mcreator.shroudedabyss.entity.UmbraEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShroudedabyssModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shroudedabyss");
	/**
	 * All three builders share the MONSTER category, velocity updates, a tracking range of 64 and
	 * an update interval of 3. They also use the same client factory as the server one, so clients
	 * create the entity with the same constructor.
	 */
	public static final RegistryObject<EntityType<TheTentacledDwellerEntity>> THE_TENTACLED_DWELLER = register("the_tentacled_dweller",
			EntityType.Builder.<TheTentacledDwellerEntity>m_20704_(TheTentacledDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheTentacledDwellerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UmbraEntity>> UMBRA = register("umbra",
			EntityType.Builder.<UmbraEntity>m_20704_(UmbraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UmbraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShyWalkerEntity>> SHY_WALKER = register("shy_walker",
			EntityType.Builder.<ShyWalkerEntity>m_20704_(ShyWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShyWalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays m_20712_ until registry time and gives it the same
		// name the entry is registered under, so the two names cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init() calls from the parallel setup phase onto the main
		// thread, one after another, in this order.
		event.enqueueWork(() -> {
			TheTentacledDwellerEntity.init();
			UmbraEntity.init();
			ShyWalkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only succeeds once the entity registry is filled, which has happened by the time
		// this event fires. Each builder from createAttributes() is finished with m_22265_ before
		// it is handed over.
		event.put(THE_TENTACLED_DWELLER.get(), TheTentacledDwellerEntity.createAttributes().m_22265_());
		event.put(UMBRA.get(), UmbraEntity.createAttributes().m_22265_());
		event.put(SHY_WALKER.get(), ShyWalkerEntity.createAttributes().m_22265_());
	}
}
