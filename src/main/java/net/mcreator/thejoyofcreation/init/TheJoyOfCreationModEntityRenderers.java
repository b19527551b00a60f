/*
 * Binds a renderer factory to each of the fourteen entity types declared in
 * TheJoyOfCreationModEntities. The handler runs when the client posts the renderer registration
 * event on the mod bus. The types are listed in the same order as their declarations.
 */
package net.mcreator.thejoyofcreation.init;

import net.mcreator.thejoyofcreation.client.renderer.CreationRenderer;
import net.mcreator.thejoyofcreation.client.renderer.CupcakesRenderer;
import net.mcreator.thejoyofcreation.client.renderer.ElectricalboxRenderer;
import net.mcreator.thejoyofcreation.client.renderer.EntityFuseRenderer;
import net.mcreator.thejoyofcreation.client.renderer.GoldenFreddyRenderer;
import net.mcreator.thejoyofcreation.client.renderer.SpringtrapRenderer;
import net.mcreator.thejoyofcreation.client.renderer.TheIngitetBonnieRenderer;
import net.mcreator.thejoyofcreation.client.renderer.TheIngnitetChicaRenderer;
import net.mcreator.thejoyofcreation.client.renderer.TheIngnitetFoxyRenderer;
import net.mcreator.thejoyofcreation.client.renderer.TheIngnitetFreddyRenderer;
import net.mcreator.thejoyofcreation.client.renderer.ThefallenEndoBAngelRenderer;
import net.mcreator.thejoyofcreation.client.renderer.ThefallenEndoCmouthRenderer;
import net.mcreator.thejoyofcreation.client.renderer.ThefallenEndoFredRenderer;
import net.mcreator.thejoyofcreation.client.renderer.ThefallenEndoRblueRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT means a dedicated server never registers this subscriber, so it never loads
 * the renderer classes referenced below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheJoyOfCreationModEntityRenderers {
	/**
	 * Runs once per client start, after entity types are registered, so each RegistryObject can be
	 * resolved with get().
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer::new is passed as a factory that the client calls later with a renderer
		// context; no renderer is built at this point.
		event.registerEntityRenderer(TheJoyOfCreationModEntities.THE_INGNITET_FREDDY.get(), TheIngnitetFreddyRenderer::new);
		event.registerEntityRenderer(TheJoyOfCreationModEntities.THE_INGNITET_FOXY.get(), TheIngnitetFoxyRenderer::new);
		event.registerEntityRenderer(TheJoyOfCreationModEntities.THE_INGNITET_CHICA.get(), TheIngnitetChicaRenderer::new);
		event.registerEntityRenderer(TheJoyOfCreationModEntities.CUPCAKES.get(), CupcakesRenderer::new);
		event.registerEntityRenderer(TheJoyOfCreationModEntities.GOLDEN_FREDDY.get(), GoldenFreddyRenderer::new);
		event.registerEntityRenderer(TheJoyOfCreationModEntities.THEFALLEN_ENDO_B_ANGEL.get(), ThefallenEndoBAngelRenderer::new);
		event.registerEntityRenderer(TheJoyOfCreationModEntities.THEFALLEN_ENDO_CMOUTH.get(), ThefallenEndoCmouthRenderer::new);
		event.registerEntityRenderer(TheJoyOfCreationModEntities.THEFALLEN_ENDO_FRED.get(), ThefallenEndoFredRenderer::new);
		event.registerEntityRenderer(TheJoyOfCreationModEntities.THEFALLEN_ENDO_RBLUE.get(), ThefallenEndoRblueRenderer::new);
		event.registerEntityRenderer(TheJoyOfCreationModEntities.THE_INGITET_BONNIE.get(), TheIngitetBonnieRenderer::new);
		event.registerEntityRenderer(TheJoyOfCreationModEntities.CREATION.get(), CreationRenderer::new);
		event.registerEntityRenderer(TheJoyOfCreationModEntities.SPRINGTRAP.get(), SpringtrapRenderer::new);
		event.registerEntityRenderer(TheJoyOfCreationModEntities.ELECTRICALBOX.get(), ElectricalboxRenderer::new);
		// A newly added entity type needs its own line here, alongside its field, init() call and
		// attribute entry.
		event.registerEntityRenderer(TheJoyOfCreationModEntities.ENTITY_FUSE.get(), EntityFuseRenderer::new);
	}
}
