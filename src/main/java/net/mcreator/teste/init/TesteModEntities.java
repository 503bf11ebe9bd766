/*
 * Registers the Thor and Jane Foster entity types under the "teste" namespace, runs their init
 * hooks at common setup, and supplies their attributes. THOR and JANE_FOSTER are lazy handles
 * whose get() works only after REGISTRY is attached and the entity registry has been filled.
 */
package net.mcreator.teste.init;

import net.mcreator.teste.entity.JaneFosterEntity;
import net.mcreator.teste.entity.ThorEntity;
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
public class TesteModEntities {
	/**
	 * Must stay above THOR and JANE_FOSTER: static fields initialise in textual order, and
	 * register() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "teste");
	/**
	 * Thor is tracked out to range 64, while Jane Foster below uses only 10; both send updates
	 * every 3 ticks.
	 */
	public static final RegistryObject<EntityType<ThorEntity>> THOR = register("thor", EntityType.Builder.<ThorEntity>m_20704_(ThorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JaneFosterEntity>> JANE_FOSTER = register("jane_foster",
			EntityType.Builder.<JaneFosterEntity>m_20704_(JaneFosterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
					.setUpdateInterval(3).setCustomClientFactory(JaneFosterEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each EntityType is built only when the
		// registry event runs, with registryname as both the key and the build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, after the parallel setup phase.
		event.enqueueWork(() -> {
			ThorEntity.init();
			JaneFosterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THOR.get(), ThorEntity.createAttributes().m_22265_());
		event.put(JANE_FOSTER.get(), JaneFosterEntity.createAttributes().m_22265_());
	}
}
