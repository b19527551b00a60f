/*
 * Runs once during client setup and pairs each of the mod's menu types with the constructor of the
 * screen class that displays it. Forge finds the class through its annotation and calls clientLoad
 * when the client setup event fires. That method queues a single task, and the task passes every
 * menu-to-screen pair to MenuScreens. The menu objects come from TheJoyOfCreationModMenus, so the
 * menus must already be registered by the time the queued task runs.
 */
package net.mcreator.thejoyofcreation.init;

import net.mcreator.thejoyofcreation.client.gui.BonniejumpscareScreen;
import net.mcreator.thejoyofcreation.client.gui.ChicajumpscareScreen;
import net.mcreator.thejoyofcreation.client.gui.ComebackScreen;
import net.mcreator.thejoyofcreation.client.gui.CreationjumpscareScreen;
import net.mcreator.thejoyofcreation.client.gui.DangerScreen;
import net.mcreator.thejoyofcreation.client.gui.DarktodieScreen;
import net.mcreator.thejoyofcreation.client.gui.DeadscreenCreationScreen;
import net.mcreator.thejoyofcreation.client.gui.DeadscreenbonnieScreen;
import net.mcreator.thejoyofcreation.client.gui.DeadscreenchicaScreen;
import net.mcreator.thejoyofcreation.client.gui.Deadscreenendo1Screen;
import net.mcreator.thejoyofcreation.client.gui.Deadscreenendo2Screen;
import net.mcreator.thejoyofcreation.client.gui.Deadscreenendo3Screen;
import net.mcreator.thejoyofcreation.client.gui.Deadscreenendo4Screen;
import net.mcreator.thejoyofcreation.client.gui.DeadscreenfoxyScreen;
import net.mcreator.thejoyofcreation.client.gui.DeadscreenfreddyScreen;
import net.mcreator.thejoyofcreation.client.gui.DeadscreengoldenfreddyScreen;
import net.mcreator.thejoyofcreation.client.gui.DeadscreensprngtrapScreen;
import net.mcreator.thejoyofcreation.client.gui.DontcomecloseScreen;
import net.mcreator.thejoyofcreation.client.gui.DontlookawayScreen;
import net.mcreator.thejoyofcreation.client.gui.DontlookbackScreen;
import net.mcreator.thejoyofcreation.client.gui.DontturnyourbackScreen;
import net.mcreator.thejoyofcreation.client.gui.EndoBAngelJumpscareScreen;
import net.mcreator.thejoyofcreation.client.gui.EndoCMouthScreen;
import net.mcreator.thejoyofcreation.client.gui.EndoFRedjumpscareScreen;
import net.mcreator.thejoyofcreation.client.gui.EndoRBluejumpscareScreen;
import net.mcreator.thejoyofcreation.client.gui.EndofblueScreen;
import net.mcreator.thejoyofcreation.client.gui.EndofredScreen;
import net.mcreator.thejoyofcreation.client.gui.EnergyScreen;
import net.mcreator.thejoyofcreation.client.gui.FoxyjumpscareScreen;
import net.mcreator.thejoyofcreation.client.gui.FreddyjumpscareScreen;
import net.mcreator.thejoyofcreation.client.gui.GobackScreen;
import net.mcreator.thejoyofcreation.client.gui.Goldenfreddyscreen1Screen;
import net.mcreator.thejoyofcreation.client.gui.Goldenfreddyscreen2Screen;
import net.mcreator.thejoyofcreation.client.gui.GoldenfreddyscreenjumpscreyScreen;
import net.mcreator.thejoyofcreation.client.gui.HereminsScreen;
import net.mcreator.thejoyofcreation.client.gui.KeepgoingScreen;
import net.mcreator.thejoyofcreation.client.gui.SpringtrapjumpscareScreen;
import net.mcreator.thejoyofcreation.client.gui.YouarenotsafeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registers the class on the mod event bus, where lifecycle events such as FMLClientSetupEvent are
 * posted, and limits it to the client distribution so a dedicated server never loads these screen
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheJoyOfCreationModScreens {
	/**
	 * Forge picks the event this method handles from the type of its single parameter, so a static
	 * method with this signature is enough to receive client setup.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can be handled on worker threads in parallel with other mods, and
		// enqueueWork defers the lambda to the main thread, so the shared MenuScreens state is
		// changed from only one thread.
		event.enqueueWork(() -> {
			// Each .get() resolves a registered menu type. The registry is filled before client
			// setup, so the value is available here but would not be in a static initializer. The
			// constructor reference after it is the factory for the screen paired with that menu.
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.GOLDENFREDDYSCREEN_1.get(), Goldenfreddyscreen1Screen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.GOLDENFREDDYSCREEN_2.get(), Goldenfreddyscreen2Screen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.GOLDENFREDDYSCREENJUMPSCREY.get(), GoldenfreddyscreenjumpscreyScreen::new);
			// Each menu type here is paired with exactly one screen class. A new menu added to
			// TheJoyOfCreationModMenus gets a screen only if a matching line is added to this
			// block.
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.DONTCOMECLOSE.get(), DontcomecloseScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.COMEBACK.get(), ComebackScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.DONTLOOKAWAY.get(), DontlookawayScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.DONTLOOKBACK.get(), DontlookbackScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.DONTTURNYOURBACK.get(), DontturnyourbackScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.GOBACK.get(), GobackScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.HEREMINS.get(), HereminsScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.KEEPGOING.get(), KeepgoingScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.YOUARENOTSAFE.get(), YouarenotsafeScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.ENDOFRED.get(), EndofredScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.ENDOFBLUE.get(), EndofblueScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.DANGER.get(), DangerScreen::new);
			// Screens for the same character come in pairs, one for the jumpscare and one for the
			// dead screen shown after it. For example, FREDDYJUMPSCARE here is matched by
			// DEADSCREENFREDDY further down, and both need their own registration.
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.FREDDYJUMPSCARE.get(), FreddyjumpscareScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.BONNIEJUMPSCARE.get(), BonniejumpscareScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.FOXYJUMPSCARE.get(), FoxyjumpscareScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.CHICAJUMPSCARE.get(), ChicajumpscareScreen::new);
			// The four endo jumpscare menus are paired with the four DEADSCREENENDO menus below by
			// position, 1 through 4, rather than by matching names.
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.ENDO_B_ANGEL_JUMPSCARE.get(), EndoBAngelJumpscareScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.ENDO_R_BLUEJUMPSCARE.get(), EndoRBluejumpscareScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.ENDO_F_REDJUMPSCARE.get(), EndoFRedjumpscareScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.ENDO_C_MOUTH.get(), EndoCMouthScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.DEADSCREENFREDDY.get(), DeadscreenfreddyScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.DEADSCREENBONNIE.get(), DeadscreenbonnieScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.DEADSCREENCHICA.get(), DeadscreenchicaScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.DEADSCREENFOXY.get(), DeadscreenfoxyScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.DEADSCREENGOLDENFREDDY.get(), DeadscreengoldenfreddyScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.DEADSCREENENDO_1.get(), Deadscreenendo1Screen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.DEADSCREENENDO_2.get(), Deadscreenendo2Screen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.DEADSCREENENDO_3.get(), Deadscreenendo3Screen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.DEADSCREENENDO_4.get(), Deadscreenendo4Screen::new);
			// The creation jumpscare and its dead screen follow the same two-line pattern as the
			// other characters, so removing either line leaves the other menu unpaired.
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.CREATIONJUMPSCARE.get(), CreationjumpscareScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.DEADSCREEN_CREATION.get(), DeadscreenCreationScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.DARKTODIE.get(), DarktodieScreen::new);
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.SPRINGTRAPJUMPSCARE.get(), SpringtrapjumpscareScreen::new);
			// The menu constant and its screen class both spell the name DEADSCREENSPRNGTRAP this
			// way, so the spelling must stay the same in both places.
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.DEADSCREENSPRNGTRAP.get(), DeadscreensprngtrapScreen::new);
			// This is the last pairing in the task, and all pairings run inside the one enqueued
			// lambda, so none of them is registered until the whole task has been run on the main
			// thread.
			MenuScreens.m_96206_(TheJoyOfCreationModMenus.ENERGY.get(), EnergyScreen::new);
		});
	}
}
