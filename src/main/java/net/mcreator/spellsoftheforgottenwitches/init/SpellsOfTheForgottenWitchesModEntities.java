/*
 * Registers six entity types with Forge and hooks two mod-bus events onto them. Each type is
 * described by a builder that is finished only inside a registration supplier. During common
 * setup, each of four mob classes runs its static init on the main thread. When attributes are
 * collected, those same four types get their attribute sets. MAGIC and ZELIE appear only in the
 * registry, not in either event.
 */
package net.mcreator.spellsoftheforgottenwitches.init;

import net.mcreator.spellsoftheforgottenwitches.entity.DruidEntity;
import net.mcreator.spellsoftheforgottenwitches.entity.MagicEntity;
import net.mcreator.spellsoftheforgottenwitches.entity.MetelkaEntity;
import net.mcreator.spellsoftheforgottenwitches.entity.WitchEntity;
import net.mcreator.spellsoftheforgottenwitches.entity.WitchfarmEntity;
import net.mcreator.spellsoftheforgottenwitches.entity.ZelieEntity;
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
public class SpellsOfTheForgottenWitchesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spells_of_the_forgotten_witches");
	/**
	 * The three witch-style mobs share the same tracking range of 64, update interval 3 and 0.6f,
	 * 1.95f builder arguments. setCustomClientFactory gives the client the same constructor
	 * reference as the server.
	 */
	public static final RegistryObject<EntityType<WitchEntity>> WITCH = register("witch", EntityType.Builder.<WitchEntity>m_20704_(WitchEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitchEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WitchfarmEntity>> WITCHFARM = register("witchfarm", EntityType.Builder.<WitchfarmEntity>m_20704_(WitchfarmEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitchfarmEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * DRUID is the only mob registered in MobCategory.CREATURE; the others are MONSTER or MISC.
	 */
	public static final RegistryObject<EntityType<DruidEntity>> DRUID = register("druid", EntityType.Builder.<DruidEntity>m_20704_(DruidEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DruidEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * MAGIC and ZELIE use MobCategory.MISC, and their update interval of 1 sends position updates
	 * every tick, not every third.
	 */
	public static final RegistryObject<EntityType<MagicEntity>> MAGIC = register("magic",
			EntityType.Builder.<MagicEntity>m_20704_(MagicEntity::new, MobCategory.MISC).setCustomClientFactory(MagicEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZelieEntity>> ZELIE = register("zelie",
			EntityType.Builder.<ZelieEntity>m_20704_(ZelieEntity::new, MobCategory.MISC).setCustomClientFactory(ZelieEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * METELKA is the only type that also calls m_20719_, and its builder arguments are 4f, 2f, not
	 * 0.6f, 1.95f.
	 */
	public static final RegistryObject<EntityType<MetelkaEntity>> METELKA = register("metelka", EntityType.Builder.<MetelkaEntity>m_20704_(MetelkaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MetelkaEntity::new).m_20719_().m_20699_(4f, 2f));

	/**
	 * The builder is finished with m_20712_ only inside the supplier, so that step waits until
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string serves as both the registry key and the argument to
		// m_20712_, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase. Any init
		// that touches shared game registries belongs inside it.
		event.enqueueWork(() -> {
			WitchEntity.init();
			WitchfarmEntity.init();
			DruidEntity.init();
			MetelkaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation is posted after entity types are registered.
		// A type registered without a matching put that needs attributes has none defined here.
		event.put(WITCH.get(), WitchEntity.createAttributes().m_22265_());
		event.put(WITCHFARM.get(), WitchfarmEntity.createAttributes().m_22265_());
		event.put(DRUID.get(), DruidEntity.createAttributes().m_22265_());
		event.put(METELKA.get(), MetelkaEntity.createAttributes().m_22265_());
	}
}
