/*
 * Registers the mod's menu types with Forge so that a menu opened on the server can be rebuilt on
 * the client under the same id. Each entry pairs an id string with a factory made by
 * IForgeMenuType.create. That factory hands the menu constructor the window id, the player
 * inventory and the extra data buffer the server wrote when opening the menu. All entries sit on
 * one deferred register, and their suppliers run only when the menu-type registry event fires.
 * After that, other code refers to a menu type through these typed RegistryObject fields.
 */
package net.mcreator.thejoyofcreation.init;

import net.mcreator.thejoyofcreation.TheJoyOfCreationMod;
import net.mcreator.thejoyofcreation.world.inventory.BonniejumpscareMenu;
import net.mcreator.thejoyofcreation.world.inventory.ChicajumpscareMenu;
import net.mcreator.thejoyofcreation.world.inventory.ComebackMenu;
import net.mcreator.thejoyofcreation.world.inventory.CreationjumpscareMenu;
import net.mcreator.thejoyofcreation.world.inventory.DangerMenu;
import net.mcreator.thejoyofcreation.world.inventory.DarktodieMenu;
import net.mcreator.thejoyofcreation.world.inventory.DeadscreenCreationMenu;
import net.mcreator.thejoyofcreation.world.inventory.DeadscreenbonnieMenu;
import net.mcreator.thejoyofcreation.world.inventory.DeadscreenchicaMenu;
import net.mcreator.thejoyofcreation.world.inventory.Deadscreenendo1Menu;
import net.mcreator.thejoyofcreation.world.inventory.Deadscreenendo2Menu;
import net.mcreator.thejoyofcreation.world.inventory.Deadscreenendo3Menu;
import net.mcreator.thejoyofcreation.world.inventory.Deadscreenendo4Menu;
import net.mcreator.thejoyofcreation.world.inventory.DeadscreenfoxyMenu;
import net.mcreator.thejoyofcreation.world.inventory.DeadscreenfreddyMenu;
import net.mcreator.thejoyofcreation.world.inventory.DeadscreengoldenfreddyMenu;
import net.mcreator.thejoyofcreation.world.inventory.DeadscreensprngtrapMenu;
import net.mcreator.thejoyofcreation.world.inventory.DontcomecloseMenu;
import net.mcreator.thejoyofcreation.world.inventory.DontlookawayMenu;
import net.mcreator.thejoyofcreation.world.inventory.DontlookbackMenu;
import net.mcreator.thejoyofcreation.world.inventory.DontturnyourbackMenu;
import net.mcreator.thejoyofcreation.world.inventory.EndoBAngelJumpscareMenu;
import net.mcreator.thejoyofcreation.world.inventory.EndoCMouthMenu;
import net.mcreator.thejoyofcreation.world.inventory.EndoFRedjumpscareMenu;
import net.mcreator.thejoyofcreation.world.inventory.EndoRBluejumpscareMenu;
import net.mcreator.thejoyofcreation.world.inventory.EndofblueMenu;
import net.mcreator.thejoyofcreation.world.inventory.EndofredMenu;
import net.mcreator.thejoyofcreation.world.inventory.EnergyMenu;
import net.mcreator.thejoyofcreation.world.inventory.FoxyjumpscareMenu;
import net.mcreator.thejoyofcreation.world.inventory.FreddyjumpscareMenu;
import net.mcreator.thejoyofcreation.world.inventory.GobackMenu;
import net.mcreator.thejoyofcreation.world.inventory.Goldenfreddyscreen1Menu;
import net.mcreator.thejoyofcreation.world.inventory.Goldenfreddyscreen2Menu;
import net.mcreator.thejoyofcreation.world.inventory.GoldenfreddyscreenjumpscreyMenu;
import net.mcreator.thejoyofcreation.world.inventory.HereminsMenu;
import net.mcreator.thejoyofcreation.world.inventory.KeepgoingMenu;
import net.mcreator.thejoyofcreation.world.inventory.SpringtrapjumpscareMenu;
import net.mcreator.thejoyofcreation.world.inventory.YouarenotsafeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every field initializer in the order written, and that is what queues
 * the ids. Adding an entry after the register event has fired throws instead of registering late.
 */
public class TheJoyOfCreationModMenus {
    /**
     * This field is declared first because the later initializers read it, and Java would
     * otherwise reject that as an illegal forward reference. The wildcard in MenuType<?> lets one
     * register hold menu types for many different menu classes.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
            TheJoyOfCreationMod.MODID);
    /**
     * The registry string, not the field name, is the id; each field is its id in upper case, as
     * GOLDENFREDDYSCREEN_1 is "goldenfreddyscreen_1". Keep spellings such as "jumpscrey" and "sprngtrap" exactly as
     * written, because changing a string changes the id both sides must agree on. Calling get() on
     * any of these fields before registration has run throws instead of returning null.
     */
    public static final RegistryObject<MenuType<Goldenfreddyscreen1Menu>> GOLDENFREDDYSCREEN_1 = REGISTRY
            .register("goldenfreddyscreen_1", () -> IForgeMenuType.create(Goldenfreddyscreen1Menu::new));
    /**
     * IForgeMenuType.create needs a factory that takes an int window id, an Inventory and a
     * FriendlyByteBuf. Goldenfreddyscreen2Menu::new therefore compiles only while that class keeps
     * a constructor with exactly that parameter list.
     */
    public static final RegistryObject<MenuType<Goldenfreddyscreen2Menu>> GOLDENFREDDYSCREEN_2 = REGISTRY
            .register("goldenfreddyscreen_2", () -> IForgeMenuType.create(Goldenfreddyscreen2Menu::new));
    /**
     * The type argument ties this MenuType to GoldenfreddyscreenjumpscreyMenu, so get() returns
     * MenuType<GoldenfreddyscreenjumpscreyMenu> and callers need no cast.
     */
    public static final RegistryObject<MenuType<GoldenfreddyscreenjumpscreyMenu>> GOLDENFREDDYSCREENJUMPSCREY = REGISTRY
            .register("goldenfreddyscreenjumpscrey", () -> IForgeMenuType.create(GoldenfreddyscreenjumpscreyMenu::new));
    /**
     * Registration builds only the MenuType. No DontcomecloseMenu is constructed until a menu of
     * this type is opened, so an error in its constructor shows up then, not at registration.
     */
    public static final RegistryObject<MenuType<DontcomecloseMenu>> DONTCOMECLOSE = REGISTRY.register("dontcomeclose",
            () -> IForgeMenuType.create(DontcomecloseMenu::new));
    public static final RegistryObject<MenuType<ComebackMenu>> COMEBACK = REGISTRY.register("comeback",
            () -> IForgeMenuType.create(ComebackMenu::new));
    public static final RegistryObject<MenuType<DontlookawayMenu>> DONTLOOKAWAY = REGISTRY.register("dontlookaway",
            () -> IForgeMenuType.create(DontlookawayMenu::new));
    public static final RegistryObject<MenuType<DontlookbackMenu>> DONTLOOKBACK = REGISTRY.register("dontlookback",
            () -> IForgeMenuType.create(DontlookbackMenu::new));
    public static final RegistryObject<MenuType<DontturnyourbackMenu>> DONTTURNYOURBACK = REGISTRY
            .register("dontturnyourback", () -> IForgeMenuType.create(DontturnyourbackMenu::new));
    public static final RegistryObject<MenuType<GobackMenu>> GOBACK = REGISTRY.register("goback",
            () -> IForgeMenuType.create(GobackMenu::new));
    public static final RegistryObject<MenuType<HereminsMenu>> HEREMINS = REGISTRY.register("heremins",
            () -> IForgeMenuType.create(HereminsMenu::new));
    public static final RegistryObject<MenuType<KeepgoingMenu>> KEEPGOING = REGISTRY.register("keepgoing",
            () -> IForgeMenuType.create(KeepgoingMenu::new));
    /**
     * A second entry with an id already used here, such as another "youarenotsafe", makes
     * DeferredRegister.register throw while this class loads. Ids must therefore be unique across
     * the whole register.
     */
    public static final RegistryObject<MenuType<YouarenotsafeMenu>> YOUARENOTSAFE = REGISTRY.register("youarenotsafe",
            () -> IForgeMenuType.create(YouarenotsafeMenu::new));
    public static final RegistryObject<MenuType<EndofredMenu>> ENDOFRED = REGISTRY.register("endofred",
            () -> IForgeMenuType.create(EndofredMenu::new));
    public static final RegistryObject<MenuType<EndofblueMenu>> ENDOFBLUE = REGISTRY.register("endofblue",
            () -> IForgeMenuType.create(EndofblueMenu::new));
    public static final RegistryObject<MenuType<DangerMenu>> DANGER = REGISTRY.register("danger",
            () -> IForgeMenuType.create(DangerMenu::new));
    public static final RegistryObject<MenuType<FreddyjumpscareMenu>> FREDDYJUMPSCARE = REGISTRY.register("freddyjumpscare",
            () -> IForgeMenuType.create(FreddyjumpscareMenu::new));
    public static final RegistryObject<MenuType<BonniejumpscareMenu>> BONNIEJUMPSCARE = REGISTRY.register("bonniejumpscare",
            () -> IForgeMenuType.create(BonniejumpscareMenu::new));
    public static final RegistryObject<MenuType<FoxyjumpscareMenu>> FOXYJUMPSCARE = REGISTRY.register("foxyjumpscare",
            () -> IForgeMenuType.create(FoxyjumpscareMenu::new));
    public static final RegistryObject<MenuType<ChicajumpscareMenu>> CHICAJUMPSCARE = REGISTRY.register("chicajumpscare",
            () -> IForgeMenuType.create(ChicajumpscareMenu::new));
    /**
     * Ids in this block put underscores between their parts, as in "endo_b_angel_jumpscare", while
     * ENDOFRED and ENDOFBLUE above do not. The two spellings are separate ids, so code that opens
     * a menu should go through the field rather than rebuild the string.
     */
    public static final RegistryObject<MenuType<EndoBAngelJumpscareMenu>> ENDO_B_ANGEL_JUMPSCARE = REGISTRY
            .register("endo_b_angel_jumpscare", () -> IForgeMenuType.create(EndoBAngelJumpscareMenu::new));
    public static final RegistryObject<MenuType<EndoRBluejumpscareMenu>> ENDO_R_BLUEJUMPSCARE = REGISTRY
            .register("endo_r_bluejumpscare", () -> IForgeMenuType.create(EndoRBluejumpscareMenu::new));
    public static final RegistryObject<MenuType<EndoFRedjumpscareMenu>> ENDO_F_REDJUMPSCARE = REGISTRY
            .register("endo_f_redjumpscare", () -> IForgeMenuType.create(EndoFRedjumpscareMenu::new));
    public static final RegistryObject<MenuType<EndoCMouthMenu>> ENDO_C_MOUTH = REGISTRY.register("endo_c_mouth",
            () -> IForgeMenuType.create(EndoCMouthMenu::new));
    /**
     * The deadscreen entries use the same factory shape as the jumpscare ones. Nothing in this
     * registry links a jumpscare menu to its deadscreen counterpart; each is an independent type.
     */
    public static final RegistryObject<MenuType<DeadscreenfreddyMenu>> DEADSCREENFREDDY = REGISTRY.register("deadscreenfreddy",
            () -> IForgeMenuType.create(DeadscreenfreddyMenu::new));
    public static final RegistryObject<MenuType<DeadscreenbonnieMenu>> DEADSCREENBONNIE = REGISTRY.register("deadscreenbonnie",
            () -> IForgeMenuType.create(DeadscreenbonnieMenu::new));
    public static final RegistryObject<MenuType<DeadscreenchicaMenu>> DEADSCREENCHICA = REGISTRY.register("deadscreenchica",
            () -> IForgeMenuType.create(DeadscreenchicaMenu::new));
    public static final RegistryObject<MenuType<DeadscreenfoxyMenu>> DEADSCREENFOXY = REGISTRY.register("deadscreenfoxy",
            () -> IForgeMenuType.create(DeadscreenfoxyMenu::new));
    public static final RegistryObject<MenuType<DeadscreengoldenfreddyMenu>> DEADSCREENGOLDENFREDDY = REGISTRY
            .register("deadscreengoldenfreddy", () -> IForgeMenuType.create(DeadscreengoldenfreddyMenu::new));
    /**
     * The four numbered entries are separate types backed by separate classes. The digit appears
     * in both the id suffix and the class name, so a fifth one needs a new class, a new id and a
     * new field.
     */
    public static final RegistryObject<MenuType<Deadscreenendo1Menu>> DEADSCREENENDO_1 = REGISTRY.register("deadscreenendo_1",
            () -> IForgeMenuType.create(Deadscreenendo1Menu::new));
    public static final RegistryObject<MenuType<Deadscreenendo2Menu>> DEADSCREENENDO_2 = REGISTRY.register("deadscreenendo_2",
            () -> IForgeMenuType.create(Deadscreenendo2Menu::new));
    public static final RegistryObject<MenuType<Deadscreenendo3Menu>> DEADSCREENENDO_3 = REGISTRY.register("deadscreenendo_3",
            () -> IForgeMenuType.create(Deadscreenendo3Menu::new));
    public static final RegistryObject<MenuType<Deadscreenendo4Menu>> DEADSCREENENDO_4 = REGISTRY.register("deadscreenendo_4",
            () -> IForgeMenuType.create(Deadscreenendo4Menu::new));
    /**
     * Each supplier runs once, when Forge fires the menu-type registry event, and the
     * RegistryObject caches its result. From then on, get() returns that same MenuType instance
     * every time.
     */
    public static final RegistryObject<MenuType<CreationjumpscareMenu>> CREATIONJUMPSCARE = REGISTRY
            .register("creationjumpscare", () -> IForgeMenuType.create(CreationjumpscareMenu::new));
    public static final RegistryObject<MenuType<DeadscreenCreationMenu>> DEADSCREEN_CREATION = REGISTRY
            .register("deadscreen_creation", () -> IForgeMenuType.create(DeadscreenCreationMenu::new));
    public static final RegistryObject<MenuType<DarktodieMenu>> DARKTODIE = REGISTRY.register("darktodie",
            () -> IForgeMenuType.create(DarktodieMenu::new));
    public static final RegistryObject<MenuType<SpringtrapjumpscareMenu>> SPRINGTRAPJUMPSCARE = REGISTRY
            .register("springtrapjumpscare", () -> IForgeMenuType.create(SpringtrapjumpscareMenu::new));
    public static final RegistryObject<MenuType<DeadscreensprngtrapMenu>> DEADSCREENSPRNGTRAP = REGISTRY
            .register("deadscreensprngtrap", () -> IForgeMenuType.create(DeadscreensprngtrapMenu::new));
    /**
     * Like every entry, ENERGY is built through IForgeMenuType instead of the vanilla MenuType
     * constructor. This is what lets the client build the menu from buffer data, rather than from
     * only the window id and inventory.
     */
    public static final RegistryObject<MenuType<EnergyMenu>> ENERGY = REGISTRY.register("energy",
            () -> IForgeMenuType.create(EnergyMenu::new));
}
