/*
 * Registers four mob entity types under "test" and hooks them into two mod-bus events. Common
 * setup runs each entity class's init on the main thread, and attribute creation gives each type
 * its attribute set. Every type added to REGISTRY needs a matching put in registerAttributes.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.BluedogEntity;
import net.mcreator.test.entity.BossBlueDogEntity;
import net.mcreator.test.entity.TamedBlueDogEntity;
import net.mcreator.test.entity.WierdbirdEntity;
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
public class TestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "test");
	/**
	 * All four builders share the MONSTER category, velocity sync, tracking range 64 and update
	 * interval 3. They differ in the floats given to m_20699_: 0.6 by 1.8 for the wild and boss
	 * dogs, and 0.6 by 0.8 for the tamed dog and the bird.
	 */
	public static final RegistryObject<EntityType<BluedogEntity>> WILDBLUEDOG = register("wildbluedog",
			EntityType.Builder.<BluedogEntity>m_20704_(BluedogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluedogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossBlueDogEntity>> BOSS_BLUE_DOG = register("boss_blue_dog",
			EntityType.Builder.<BossBlueDogEntity>m_20704_(BossBlueDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossBlueDogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedBlueDogEntity>> TAMED_BLUE_DOG = register("tamed_blue_dog",
			EntityType.Builder.<TamedBlueDogEntity>m_20704_(TamedBlueDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBlueDogEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<WierdbirdEntity>> WIERDBIRD = register("wierdbird",
			EntityType.Builder.<WierdbirdEntity>m_20704_(WierdbirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WierdbirdEntity::new).m_20699_(0.6f, 0.8f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ gets the registry name only when
	 * registration runs, and one string keys both the register entry and the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls past the parallel setup phase and runs them on the main
		// thread in the listed order.
		event.enqueueWork(() -> {
			BluedogEntity.init();
			BossBlueDogEntity.init();
			TamedBlueDogEntity.init();
			WierdbirdEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so get() resolves here. Each createAttributes
		// builder is finished with m_22265_ before it is stored.
		event.put(WILDBLUEDOG.get(), BluedogEntity.createAttributes().m_22265_());
		event.put(BOSS_BLUE_DOG.get(), BossBlueDogEntity.createAttributes().m_22265_());
		event.put(TAMED_BLUE_DOG.get(), TamedBlueDogEntity.createAttributes().m_22265_());
		event.put(WIERDBIRD.get(), WierdbirdEntity.createAttributes().m_22265_());
	}
}
