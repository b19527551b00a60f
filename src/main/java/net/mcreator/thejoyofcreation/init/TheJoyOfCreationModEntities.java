/*
 * Declares the mod's fourteen entity types and handles the two mod-bus events they need. Each
 * static field builds its EntityType through the shared register helper. The helper hands a
 * supplier to the deferred register, so each type is created only when the entity-type registry is
 * filled. Afterwards, the common-setup handler queues each entity class's static init(), and the
 * attribute handler supplies each type's attribute map by reading the fields through get(). The
 * fourteen types appear in the same order in the fields, the init list and the attribute list, so
 * a new type is added to each of them.
 */
package net.mcreator.thejoyofcreation.init;

import net.mcreator.thejoyofcreation.TheJoyOfCreationMod;
import net.mcreator.thejoyofcreation.entity.CreationEntity;
import net.mcreator.thejoyofcreation.entity.CupcakesEntity;
import net.mcreator.thejoyofcreation.entity.ElectricalboxEntity;
import net.mcreator.thejoyofcreation.entity.EntityFuseEntity;
import net.mcreator.thejoyofcreation.entity.GoldenFreddyEntity;
import net.mcreator.thejoyofcreation.entity.SpringtrapEntity;
import net.mcreator.thejoyofcreation.entity.TheIngitetBonnieEntity;
import net.mcreator.thejoyofcreation.entity.TheIngnitetChicaEntity;
import net.mcreator.thejoyofcreation.entity.TheIngnitetFoxyEntity;
import net.mcreator.thejoyofcreation.entity.TheIngnitetFreddyEntity;
import net.mcreator.thejoyofcreation.entity.ThefallenEndoBAngelEntity;
import net.mcreator.thejoyofcreation.entity.ThefallenEndoCmouthEntity;
import net.mcreator.thejoyofcreation.entity.ThefallenEndoFredEntity;
import net.mcreator.thejoyofcreation.entity.ThefallenEndoRblueEntity;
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
 * Both handlers below listen on the mod event bus, which is where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheJoyOfCreationModEntities {
	/**
	 * Deferred register for entity types under the mod id. Entries added through register() become
	 * real EntityType objects only when this register fires during registry loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TheJoyOfCreationMod.MODID);
	/**
	 * Every entry uses the MONSTER category, velocity updates on, update interval 3, and a client
	 * factory taking the same constructor reference as the server side. Tracking range is 4000
	 * unless a later entry says otherwise.
	 */
	public static final RegistryObject<EntityType<TheIngnitetFreddyEntity>> THE_INGNITET_FREDDY = register("the_ingnitet_freddy",
			EntityType.Builder.<TheIngnitetFreddyEntity>m_20704_(TheIngnitetFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(4000)
					.setUpdateInterval(3).setCustomClientFactory(TheIngnitetFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheIngnitetFoxyEntity>> THE_INGNITET_FOXY = register("the_ingnitet_foxy",
			EntityType.Builder.<TheIngnitetFoxyEntity>m_20704_(TheIngnitetFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(4000)
					.setUpdateInterval(3).setCustomClientFactory(TheIngnitetFoxyEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<TheIngnitetChicaEntity>> THE_INGNITET_CHICA = register("the_ingnitet_chica",
			EntityType.Builder.<TheIngnitetChicaEntity>m_20704_(TheIngnitetChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(4000)
					.setUpdateInterval(3).setCustomClientFactory(TheIngnitetChicaEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * CUPCAKES uses a tracking range of 64 instead of the 4000 most types here use.
	 */
	public static final RegistryObject<EntityType<CupcakesEntity>> CUPCAKES = register("cupcakes",
			EntityType.Builder.<CupcakesEntity>m_20704_(CupcakesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CupcakesEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
			EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(4000)
					.setUpdateInterval(3).setCustomClientFactory(GoldenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThefallenEndoBAngelEntity>> THEFALLEN_ENDO_B_ANGEL = register("thefallen_endo_b_angel",
			EntityType.Builder.<ThefallenEndoBAngelEntity>m_20704_(ThefallenEndoBAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(4000).setUpdateInterval(3).setCustomClientFactory(ThefallenEndoBAngelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThefallenEndoCmouthEntity>> THEFALLEN_ENDO_CMOUTH = register("thefallen_endo_cmouth",
			EntityType.Builder.<ThefallenEndoCmouthEntity>m_20704_(ThefallenEndoCmouthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(4000)
					.setUpdateInterval(3).setCustomClientFactory(ThefallenEndoCmouthEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThefallenEndoFredEntity>> THEFALLEN_ENDO_FRED = register("thefallen_endo_fred",
			EntityType.Builder.<ThefallenEndoFredEntity>m_20704_(ThefallenEndoFredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(4000)
					.setUpdateInterval(3).setCustomClientFactory(ThefallenEndoFredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThefallenEndoRblueEntity>> THEFALLEN_ENDO_RBLUE = register("thefallen_endo_rblue",
			EntityType.Builder.<ThefallenEndoRblueEntity>m_20704_(ThefallenEndoRblueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(4000)
					.setUpdateInterval(3).setCustomClientFactory(ThefallenEndoRblueEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<TheIngitetBonnieEntity>> THE_INGITET_BONNIE = register("the_ingitet_bonnie",
			EntityType.Builder.<TheIngitetBonnieEntity>m_20704_(TheIngitetBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(4000)
					.setUpdateInterval(3).setCustomClientFactory(TheIngitetBonnieEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<CreationEntity>> CREATION = register("creation",
			EntityType.Builder.<CreationEntity>m_20704_(CreationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(4000).setUpdateInterval(3)
					.setCustomClientFactory(CreationEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPRINGTRAP, ELECTRICALBOX and ENTITY_FUSE are the only builders that also chain m_20719_()
	 * before m_20699_.
	 */
	public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
			EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(4000)
					.setUpdateInterval(3).setCustomClientFactory(SpringtrapEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * ELECTRICALBOX has the largest tracking range in this class, 8000.
	 */
	public static final RegistryObject<EntityType<ElectricalboxEntity>> ELECTRICALBOX = register("electricalbox",
			EntityType.Builder.<ElectricalboxEntity>m_20704_(ElectricalboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(8000)
					.setUpdateInterval(3).setCustomClientFactory(ElectricalboxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ENTITY_FUSE has the smallest tracking range in this class, 32.
	 */
	public static final RegistryObject<EntityType<EntityFuseEntity>> ENTITY_FUSE = register("entity_fuse",
			EntityType.Builder.<EntityFuseEntity>m_20704_(EntityFuseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(EntityFuseEntity::new).m_20719_().m_20699_(0.7f, 0.7f));

	/**
	 * The builder is finished inside the supplier rather than right away. m_20712_ therefore runs
	 * with the same registryname only when the deferred register asks for the object. The returned
	 * RegistryObject is a handle whose get() works only after that point.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the body so it runs on the main thread after the parallel setup phase,
	 * not on a setup worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The fourteen init() calls run in field order, one per entity class declared above.
			TheIngnitetFreddyEntity.init();
			TheIngnitetFoxyEntity.init();
			TheIngnitetChicaEntity.init();
			CupcakesEntity.init();
			GoldenFreddyEntity.init();
			ThefallenEndoBAngelEntity.init();
			ThefallenEndoCmouthEntity.init();
			ThefallenEndoFredEntity.init();
			ThefallenEndoRblueEntity.init();
			TheIngitetBonnieEntity.init();
			CreationEntity.init();
			SpringtrapEntity.init();
			ElectricalboxEntity.init();
			EntityFuseEntity.init();
		});
	}

	/**
	 * Each line pairs a registered type, read with get() because registration has finished by the
	 * time this event fires, with the built result of its class's createAttributes(). Each living
	 * entity type here needs an entry, and there is one line per field.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_INGNITET_FREDDY.get(), TheIngnitetFreddyEntity.createAttributes().m_22265_());
		event.put(THE_INGNITET_FOXY.get(), TheIngnitetFoxyEntity.createAttributes().m_22265_());
		event.put(THE_INGNITET_CHICA.get(), TheIngnitetChicaEntity.createAttributes().m_22265_());
		event.put(CUPCAKES.get(), CupcakesEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY.get(), GoldenFreddyEntity.createAttributes().m_22265_());
		event.put(THEFALLEN_ENDO_B_ANGEL.get(), ThefallenEndoBAngelEntity.createAttributes().m_22265_());
		event.put(THEFALLEN_ENDO_CMOUTH.get(), ThefallenEndoCmouthEntity.createAttributes().m_22265_());
		event.put(THEFALLEN_ENDO_FRED.get(), ThefallenEndoFredEntity.createAttributes().m_22265_());
		event.put(THEFALLEN_ENDO_RBLUE.get(), ThefallenEndoRblueEntity.createAttributes().m_22265_());
		event.put(THE_INGITET_BONNIE.get(), TheIngitetBonnieEntity.createAttributes().m_22265_());
		event.put(CREATION.get(), CreationEntity.createAttributes().m_22265_());
		event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().m_22265_());
		event.put(ELECTRICALBOX.get(), ElectricalboxEntity.createAttributes().m_22265_());
		event.put(ENTITY_FUSE.get(), EntityFuseEntity.createAttributes().m_22265_());
	}
}
