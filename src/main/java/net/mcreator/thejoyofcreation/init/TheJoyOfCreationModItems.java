/*
 * Declares the mod's items and queues them on one Forge deferred register keyed by the mod id.
 * Fourteen entries are spawn eggs that take an entity type from the mod's entity holder plus two
 * colors, and the other seven build item classes of their own. Nothing is created when the class
 * loads: each entry stores only a supplier, which the register calls during item registration.
 * After that, the RegistryObject fields resolve to the live items.
 */
package net.mcreator.thejoyofcreation.init;

import net.mcreator.thejoyofcreation.TheJoyOfCreationMod;
import net.mcreator.thejoyofcreation.item.AtticItem;
import net.mcreator.thejoyofcreation.item.BasementItem;
import net.mcreator.thejoyofcreation.item.BedroomItem;
import net.mcreator.thejoyofcreation.item.FuseItem;
import net.mcreator.thejoyofcreation.item.LivingroomItem;
import net.mcreator.thejoyofcreation.item.OfficeItem;
import net.mcreator.thejoyofcreation.item.THECREATIONItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheJoyOfCreationModItems {
    /**
     * This field must stay above the entries. Java runs static initializers in the order written
     * and rejects a read of REGISTRY in an earlier initializer as an illegal forward reference.
     * Registering the same id twice on this register throws while the field initializes, which
     * makes class loading fail.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            TheJoyOfCreationMod.MODID);
    /**
     * The entity type is passed as its RegistryObject, which ForgeSpawnEggItem keeps as a
     * supplier, so the egg can be built before entity types are resolved. The two ints are the
     * base and spot colors, packed as ARGB. They are negative because the top byte is 0xFF:
     * -10472960 is 0xFF603200, which is red 0x60, green 0x32 and blue 0x00.
     */
    public static final RegistryObject<Item> THE_INGNITET_FREDDY_SPAWN_EGG = REGISTRY.register(
            "the_ingnitet_freddy_spawn_egg",
            () -> new ForgeSpawnEggItem(TheJoyOfCreationModEntities.THE_INGNITET_FREDDY, -10472960, -15132391,
                    new Item.Properties()));
    public static final RegistryObject<Item> THE_INGNITET_FOXY_SPAWN_EGG = REGISTRY.register(
            "the_ingnitet_foxy_spawn_egg",
            () -> new ForgeSpawnEggItem(TheJoyOfCreationModEntities.THE_INGNITET_FOXY, -10485760, -13303808,
                    new Item.Properties()));
    public static final RegistryObject<Item> THE_INGNITET_CHICA_SPAWN_EGG = REGISTRY.register(
            "the_ingnitet_chica_spawn_egg",
            () -> new ForgeSpawnEggItem(TheJoyOfCreationModEntities.THE_INGNITET_CHICA, -6711040, -13421824,
                    new Item.Properties()));
    public static final RegistryObject<Item> CUPCAKES_SPAWN_EGG = REGISTRY.register("cupcakes_spawn_egg",
            () -> new ForgeSpawnEggItem(TheJoyOfCreationModEntities.CUPCAKES, -13421773, -13434829,
                    new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg",
            () -> new ForgeSpawnEggItem(TheJoyOfCreationModEntities.GOLDEN_FREDDY, -6711040, -13421773,
                    new Item.Properties()));
    public static final RegistryObject<Item> THEFALLEN_ENDO_B_ANGEL_SPAWN_EGG = REGISTRY.register(
            "thefallen_endo_b_angel_spawn_egg",
            () -> new ForgeSpawnEggItem(TheJoyOfCreationModEntities.THEFALLEN_ENDO_B_ANGEL, -13421773, -10079488,
                    new Item.Properties()));
    public static final RegistryObject<Item> THEFALLEN_ENDO_CMOUTH_SPAWN_EGG = REGISTRY.register(
            "thefallen_endo_cmouth_spawn_egg",
            () -> new ForgeSpawnEggItem(TheJoyOfCreationModEntities.THEFALLEN_ENDO_CMOUTH, -13421773, -10066432,
                    new Item.Properties()));
    public static final RegistryObject<Item> THEFALLEN_ENDO_FRED_SPAWN_EGG = REGISTRY.register(
            "thefallen_endo_fred_spawn_egg",
            () -> new ForgeSpawnEggItem(TheJoyOfCreationModEntities.THEFALLEN_ENDO_FRED, -13421773, -10092544,
                    new Item.Properties()));
    public static final RegistryObject<Item> THEFALLEN_ENDO_RBLUE_SPAWN_EGG = REGISTRY.register(
            "thefallen_endo_rblue_spawn_egg",
            () -> new ForgeSpawnEggItem(TheJoyOfCreationModEntities.THEFALLEN_ENDO_RBLUE, -13421773, -16777165,
                    new Item.Properties()));
    /**
     * Worlds and commands store this item by its id string, so the string must stay exactly as
     * written, spelling included, or existing stacks no longer resolve to this item.
     */
    public static final RegistryObject<Item> THE_INGITET_BONNIE_SPAWN_EGG = REGISTRY.register(
            "the_ingitet_bonnie_spawn_egg",
            () -> new ForgeSpawnEggItem(TheJoyOfCreationModEntities.THE_INGITET_BONNIE, -16777165, -16777114,
                    new Item.Properties()));
    /**
     * These entries construct classes that set their own item properties. The eggs, by contrast,
     * each pass a fresh default Item.Properties.
     */
    public static final RegistryObject<Item> BEDROOM = REGISTRY.register("bedroom", () -> new BedroomItem());
    public static final RegistryObject<Item> LIVINGROOM = REGISTRY.register("livingroom", () -> new LivingroomItem());
    public static final RegistryObject<Item> OFFICE = REGISTRY.register("office", () -> new OfficeItem());
    public static final RegistryObject<Item> BASEMENT = REGISTRY.register("basement", () -> new BasementItem());
    public static final RegistryObject<Item> ATTIC = REGISTRY.register("attic", () -> new AtticItem());
    public static final RegistryObject<Item> CREATION_SPAWN_EGG = REGISTRY.register("creation_spawn_egg",
            () -> new ForgeSpawnEggItem(TheJoyOfCreationModEntities.CREATION, -13421773, -10066330,
                    new Item.Properties()));
    public static final RegistryObject<Item> THECREATION = REGISTRY.register("thecreation", () -> new THECREATIONItem());
    public static final RegistryObject<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg",
            () -> new ForgeSpawnEggItem(TheJoyOfCreationModEntities.SPRINGTRAP, -16751104, -14935012,
                    new Item.Properties()));
    public static final RegistryObject<Item> ELECTRICALBOX_SPAWN_EGG = REGISTRY.register("electricalbox_spawn_egg",
            () -> new ForgeSpawnEggItem(TheJoyOfCreationModEntities.ELECTRICALBOX, -10066330, -3355648,
                    new Item.Properties()));
    public static final RegistryObject<Item> ENTITY_FUSE_SPAWN_EGG = REGISTRY.register("entity_fuse_spawn_egg",
            () -> new ForgeSpawnEggItem(TheJoyOfCreationModEntities.ENTITY_FUSE, -10066330, -13616055,
                    new Item.Properties()));
    /**
     * As with every entry here, FUSE.get() throws until item registration has run, so callers must
     * wait for that point before reading it.
     */
    public static final RegistryObject<Item> FUSE = REGISTRY.register("fuse", () -> new FuseItem());
}
