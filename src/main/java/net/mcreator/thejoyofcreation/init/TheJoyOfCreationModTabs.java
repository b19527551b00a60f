/*
 * Puts this mod's items into two vanilla creative tabs while Forge builds tab contents. Forge
 * calls buildTabContentsVanilla for a tab being filled, and the handler compares that tab's key
 * against two CreativeModeTabs keys. It hands a fixed list of items to the event through
 * m_246326_, fetching each with get() at that moment. REGISTRY is a separate deferred register for
 * creative tabs under this mod's namespace. Like any DeferredRegister, it has no effect until it
 * is registered on an event bus.
 */
package net.mcreator.thejoyofcreation.init;

import net.mcreator.thejoyofcreation.TheJoyOfCreationMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so this handler would never be
 * called if the class subscribed to the game bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheJoyOfCreationModTabs {
	/**
	 * The namespace is the mod id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, TheJoyOfCreationMod.MODID);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so this depends on each tab key being one shared instance.
		// Because of the else-if, a tab takes at most one branch and any other tab gets nothing.
		// This first branch supplies 14 spawn eggs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheJoyOfCreationModItems.THE_INGNITET_FREDDY_SPAWN_EGG.get());
			tabData.m_246326_(TheJoyOfCreationModItems.THE_INGNITET_FOXY_SPAWN_EGG.get());
			tabData.m_246326_(TheJoyOfCreationModItems.THE_INGNITET_CHICA_SPAWN_EGG.get());
			tabData.m_246326_(TheJoyOfCreationModItems.CUPCAKES_SPAWN_EGG.get());
			tabData.m_246326_(TheJoyOfCreationModItems.GOLDEN_FREDDY_SPAWN_EGG.get());
			tabData.m_246326_(TheJoyOfCreationModItems.THEFALLEN_ENDO_B_ANGEL_SPAWN_EGG.get());
			tabData.m_246326_(TheJoyOfCreationModItems.THEFALLEN_ENDO_CMOUTH_SPAWN_EGG.get());
			tabData.m_246326_(TheJoyOfCreationModItems.THEFALLEN_ENDO_FRED_SPAWN_EGG.get());
			tabData.m_246326_(TheJoyOfCreationModItems.THEFALLEN_ENDO_RBLUE_SPAWN_EGG.get());
			tabData.m_246326_(TheJoyOfCreationModItems.THE_INGITET_BONNIE_SPAWN_EGG.get());
			tabData.m_246326_(TheJoyOfCreationModItems.CREATION_SPAWN_EGG.get());
			tabData.m_246326_(TheJoyOfCreationModItems.SPRINGTRAP_SPAWN_EGG.get());
			tabData.m_246326_(TheJoyOfCreationModItems.ELECTRICALBOX_SPAWN_EGG.get());
			tabData.m_246326_(TheJoyOfCreationModItems.ENTITY_FUSE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheJoyOfCreationModItems.BEDROOM.get());
			tabData.m_246326_(TheJoyOfCreationModItems.LIVINGROOM.get());
			tabData.m_246326_(TheJoyOfCreationModItems.OFFICE.get());
			tabData.m_246326_(TheJoyOfCreationModItems.BASEMENT.get());
			tabData.m_246326_(TheJoyOfCreationModItems.ATTIC.get());
			tabData.m_246326_(TheJoyOfCreationModItems.THECREATION.get());
			tabData.m_246326_(TheJoyOfCreationModItems.FUSE.get());
		}
	}
}
