/*
 * Declares the mod's sound events as Forge deferred registrations, so the sound-event registry
 * receives them during its registration phase rather than when this class first loads. One
 * DeferredRegister is created first, bound to the sound-event registry and the mod's id. Each
 * later static field hands it a name and a supplier that builds the matching SoundEvent, and keeps
 * the RegistryObject handle it returns. The suppliers run only after REGISTRY has been attached to
 * the mod event bus and the registration event fires. Other code plays a sound by calling get() on
 * one of these handles, which is valid only after that event.
 */
package net.mcreator.thejoyofcreation.init;

import net.mcreator.thejoyofcreation.TheJoyOfCreationMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, and the initializers run in textual order the first time the class is
 * touched. Each handle below is assigned exactly once at that moment and never reassigned.
 */
public class TheJoyOfCreationModSounds {
	/**
	 * Registry keys for the entries below are this namespace, TheJoyOfCreationMod.MODID, joined to
	 * the name string passed to register. It must stay above every entry, because a static
	 * initializer that names REGISTRY before its declaration is rejected as an illegal forward
	 * reference.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			TheJoyOfCreationMod.MODID);
	/**
	 * In this pattern, shared by every field, the first argument is the registry name. The lambda
	 * builds the SoundEvent from a ResourceLocation whose namespace is the literal
	 * "the_joy_of_creation" rather than MODID. Both strings carry the same path, here "steep", so
	 * the event's own location and its registry key name the same sound; editing only one of them
	 * would make the two differ.
	 */
	public static final RegistryObject<SoundEvent> STEEP = REGISTRY.register("steep",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "steep")));
	/**
	 * register only stores this lambda and returns a handle. The ResourceLocation inside is not
	 * built until the registration event calls the supplier, so an invalid path here fails at that
	 * point, not when the class loads.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCREE = REGISTRY.register("jumpscree",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "jumpscree")));
	/**
	 * The unsuffixed name opens this series: the keys are "laugh", "laugh2" and "laugh3", so there
	 * is no "laugh1" to look up. The bonniesound and foxysound series, by contrast, start at 1.
	 */
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "laugh")));
	/**
	 * Each name string must be unique within REGISTRY. A second register call with a name already
	 * used here makes DeferredRegister throw IllegalArgumentException, which aborts initialization
	 * of this whole class.
	 */
	public static final RegistryObject<SoundEvent> LAUGH2 = REGISTRY.register("laugh2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "laugh2")));
	/**
	 * Calling get() on any of these handles before the sound-event registration pass has run
	 * fails, because the handle has nothing bound to it yet. Resolve them only in code that runs
	 * after registration.
	 */
	public static final RegistryObject<SoundEvent> LAUGH3 = REGISTRY.register("laugh3",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "laugh3")));
	public static final RegistryObject<SoundEvent> SCREY = REGISTRY.register("screy",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "screy")));
	/**
	 * Keys are matched character for character, so names such as "lehft", "screy" and "deryouar"
	 * must be referenced exactly as spelled here.
	 */
	public static final RegistryObject<SoundEvent> LEHFT = REGISTRY.register("lehft",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "lehft")));
	public static final RegistryObject<SoundEvent> FUN = REGISTRY.register("fun",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "fun")));
	public static final RegistryObject<SoundEvent> DERYOUAR = REGISTRY.register("deryouar",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "deryouar")));
	/**
	 * The three numbered entries are independent registrations with separate handles. Nothing in
	 * this class groups them, so code that wants one of the three must pick among the handles
	 * itself.
	 */
	public static final RegistryObject<SoundEvent> BONNIESOUND1 = REGISTRY.register("bonniesound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "bonniesound1")));
	public static final RegistryObject<SoundEvent> BONNIESOUND2 = REGISTRY.register("bonniesound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "bonniesound2")));
	public static final RegistryObject<SoundEvent> BONNIESOUND3 = REGISTRY.register("bonniesound3",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "bonniesound3")));
	public static final RegistryObject<SoundEvent> FOXYSOUND1 = REGISTRY.register("foxysound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "foxysound1")));
	public static final RegistryObject<SoundEvent> FOXYSOUND2 = REGISTRY.register("foxysound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "foxysound2")));
	public static final RegistryObject<SoundEvent> FOXYSOUND3 = REGISTRY.register("foxysound3",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "foxysound3")));
	/**
	 * ResourceLocation paths accept only lowercase letters, digits and the characters _ - . /, so
	 * "sech_am" is valid. A name such as "Sech_Am" would throw ResourceLocationException once
	 * validated.
	 */
	public static final RegistryObject<SoundEvent> SECH_AM = REGISTRY.register("sech_am",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "sech_am")));
	public static final RegistryObject<SoundEvent> FREDDYMUSIC = REGISTRY.register("freddymusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "freddymusic")));
	public static final RegistryObject<SoundEvent> TJOCMUSIC1 = REGISTRY.register("tjocmusic1",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "tjocmusic1")));
	public static final RegistryObject<SoundEvent> TJOFHORROR = REGISTRY.register("tjofhorror",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "tjofhorror")));
	/**
	 * "goldenfreddyspawn", "goldenfreddyjumpscare" and "goldenfreddyencounter" are three distinct
	 * keys that share a prefix; each is played through its own handle.
	 */
	public static final RegistryObject<SoundEvent> GOLDENFREDDYSPAWN = REGISTRY.register("goldenfreddyspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "goldenfreddyspawn")));
	public static final RegistryObject<SoundEvent> CHICAANGRY = REGISTRY.register("chicaangry",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "chicaangry")));
	public static final RegistryObject<SoundEvent> CUPCAKELOOKSOUND = REGISTRY.register("cupcakelooksound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "cupcakelooksound")));
	public static final RegistryObject<SoundEvent> CUPCAKESCARYSOUND = REGISTRY.register("cupcakescarysound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "cupcakescarysound")));
	public static final RegistryObject<SoundEvent> BONNIEDOORBANG = REGISTRY.register("bonniedoorbang",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "bonniedoorbang")));
	public static final RegistryObject<SoundEvent> BONNIEOPENTHEDOOR = REGISTRY.register("bonnieopenthedoor",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "bonnieopenthedoor")));
	/**
	 * Registered exactly like its neighbours; this class gives no entry special handling.
	 */
	public static final RegistryObject<SoundEvent> NULLAM = REGISTRY.register("nullam",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "nullam")));
	public static final RegistryObject<SoundEvent> CHICAWALKANGRY = REGISTRY.register("chicawalkangry",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "chicawalkangry")));
	public static final RegistryObject<SoundEvent> CHICAGOWAY = REGISTRY.register("chicagoway",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "chicagoway")));
	/**
	 * Run-together names such as "goldenfreddyjumpscare" and underscored ones such as
	 * FREDDY_JUMPSCARE's "freddy_jumpscare" both occur in this class. They are unrelated strings,
	 * so check the exact key before referencing one.
	 */
	public static final RegistryObject<SoundEvent> GOLDENFREDDYJUMPSCARE = REGISTRY.register("goldenfreddyjumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "goldenfreddyjumpscare")));
	public static final RegistryObject<SoundEvent> GOLDENFREDDYENCOUNTER = REGISTRY.register("goldenfreddyencounter",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "goldenfreddyencounter")));
	/**
	 * Attack sounds exist for all four endo_ keys: b_angel, c_mouth, f_red and r_blue. The order
	 * of these declarations has no effect on lookup, since each handle resolves by its own key.
	 */
	public static final RegistryObject<SoundEvent> ENDO_B_ANGEL_ATTACK = REGISTRY.register("endo_b_angel_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "endo_b_angel_attack")));
	public static final RegistryObject<SoundEvent> ENDO_C_MOUTH_ATTACK = REGISTRY.register("endo_c_mouth_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "endo_c_mouth_attack")));
	public static final RegistryObject<SoundEvent> ENDO_F_RED_ATTACK = REGISTRY.register("endo_f_red_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "endo_f_red_attack")));
	public static final RegistryObject<SoundEvent> ENDO_R_BLUE_ATTACK = REGISTRY.register("endo_r_blue_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "endo_r_blue_attack")));
	/**
	 * The screenglitch series runs from "screenglitch1" through "screenglitch4" with no unsuffixed
	 * member. A caller that picks one by index must map index 0 to the handle for "screenglitch1".
	 */
	public static final RegistryObject<SoundEvent> SCREENGLITCH1 = REGISTRY.register("screenglitch1",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "screenglitch1")));
	public static final RegistryObject<SoundEvent> SCREENGLITCH2 = REGISTRY.register("screenglitch2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "screenglitch2")));
	public static final RegistryObject<SoundEvent> SCREENGLITCH3 = REGISTRY.register("screenglitch3",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "screenglitch3")));
	public static final RegistryObject<SoundEvent> SCREENGLITCH4 = REGISTRY.register("screenglitch4",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "screenglitch4")));
	public static final RegistryObject<SoundEvent> FREDDY_JUMPSCARE = REGISTRY.register("freddy_jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "freddy_jumpscare")));
	public static final RegistryObject<SoundEvent> BONNIE_JUMPSCARE = REGISTRY.register("bonnie_jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "bonnie_jumpscare")));
	public static final RegistryObject<SoundEvent> FOXY_JUMPSCARE = REGISTRY.register("foxy_jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "foxy_jumpscare")));
	public static final RegistryObject<SoundEvent> CHICA_JUMPSCARE = REGISTRY.register("chica_jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "chica_jumpscare")));
	/**
	 * The _jumpscare entries cover only b_angel, r_blue and f_red. For c_mouth there is instead a
	 * plain "endo_c_mouth" entry.
	 */
	public static final RegistryObject<SoundEvent> ENDO_B_ANGEL_JUMPSCARE = REGISTRY.register("endo_b_angel_jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "endo_b_angel_jumpscare")));
	public static final RegistryObject<SoundEvent> ENDO_R_BLUE_JUMPSCARE = REGISTRY.register("endo_r_blue_jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "endo_r_blue_jumpscare")));
	public static final RegistryObject<SoundEvent> ENDO_F_RED_JUMPSCARE = REGISTRY.register("endo_f_red_jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "endo_f_red_jumpscare")));
	public static final RegistryObject<SoundEvent> ENDO_C_MOUTH = REGISTRY.register("endo_c_mouth",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "endo_c_mouth")));
	/**
	 * Like LAUGH, the first of this pair has no number: the keys are "bedroom_ambience" and
	 * "bedroom_ambience2". "bedroom", registered further down, is a separate third key.
	 */
	public static final RegistryObject<SoundEvent> BEDROOM_AMBIENCE = REGISTRY.register("bedroom_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "bedroom_ambience")));
	public static final RegistryObject<SoundEvent> BEDROOM_AMBIENCE2 = REGISTRY.register("bedroom_ambience2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "bedroom_ambience2")));
	/**
	 * "living_room_ambience" is underscored, while the later LIVINGROOM entry uses "livingroom".
	 * The two do not alias each other.
	 */
	public static final RegistryObject<SoundEvent> LIVING_ROOM_AMBIENCE = REGISTRY.register("living_room_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "living_room_ambience")));
	public static final RegistryObject<SoundEvent> LIVING_ROOM_AMBIENCE2 = REGISTRY.register("living_room_ambience2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "living_room_ambience2")));
	public static final RegistryObject<SoundEvent> AMBIEN = REGISTRY.register("ambien",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "ambien")));
	public static final RegistryObject<SoundEvent> THEFLAME = REGISTRY.register("theflame",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "theflame")));
	/**
	 * Split across three lines only for width; it is the same register call as the rest. Both its
	 * name and its location path are "basement_music_of_the_endo", distinct from the plain
	 * "basement" key.
	 */
	public static final RegistryObject<SoundEvent> BASEMENT_MUSIC_OF_THE_ENDO = REGISTRY
			.register("basement_music_of_the_endo", () -> SoundEvent
					.m_262824_(new ResourceLocation("the_joy_of_creation", "basement_music_of_the_endo")));
	public static final RegistryObject<SoundEvent> NEWSTEP = REGISTRY.register("newstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "newstep")));
	public static final RegistryObject<SoundEvent> ATTACK_TO_DOOR = REGISTRY.register("attack_to_door",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "attack_to_door")));
	public static final RegistryObject<SoundEvent> FOXY_IS_GONE = REGISTRY.register("foxy_is_gone",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "foxy_is_gone")));
	/**
	 * Gets its handle in the same way as every other entry; nothing here treats it differently.
	 */
	public static final RegistryObject<SoundEvent> NO_SOUND = REGISTRY.register("no_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "no_sound")));
	public static final RegistryObject<SoundEvent> BONNIE_IS_GONE = REGISTRY.register("bonnie_is_gone",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "bonnie_is_gone")));
	public static final RegistryObject<SoundEvent> FREDDY_IS_GONE = REGISTRY.register("freddy_is_gone",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "freddy_is_gone")));
	/**
	 * Three independent keys numbered 1 to 3, in the same shape as the bonniesound and foxysound
	 * series.
	 */
	public static final RegistryObject<SoundEvent> FREDDYSCREAM1 = REGISTRY.register("freddyscream1",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "freddyscream1")));
	public static final RegistryObject<SoundEvent> FREDDYSCREAM2 = REGISTRY.register("freddyscream2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "freddyscream2")));
	public static final RegistryObject<SoundEvent> FREDDYSCREAM3 = REGISTRY.register("freddyscream3",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "freddyscream3")));
	public static final RegistryObject<SoundEvent> CLOCK = REGISTRY.register("clock",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "clock")));
	/**
	 * Hyphens are legal in ResourceLocation paths, so "window-breaking" is accepted. The Java
	 * field uses an underscore because a hyphen cannot appear in an identifier. The key stays
	 * "window-breaking", so a lookup for "window_breaking" finds nothing.
	 */
	public static final RegistryObject<SoundEvent> WINDOW_BREAKING = REGISTRY.register("window-breaking",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "window-breaking")));
	/**
	 * Same split as WINDOW_BREAKING: the field is KNOCKING_ON_WINDOWS, but the registry name and
	 * location path are "knocking-on-windows".
	 */
	public static final RegistryObject<SoundEvent> KNOCKING_ON_WINDOWS = REGISTRY.register("knocking-on-windows",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "knocking-on-windows")));
	/**
	 * These single-word room names are keys in their own right, separate from the longer ambience
	 * and music names that share a word with them.
	 */
	public static final RegistryObject<SoundEvent> ATTIC = REGISTRY.register("attic",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "attic")));
	public static final RegistryObject<SoundEvent> BASEMENT = REGISTRY.register("basement",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "basement")));
	public static final RegistryObject<SoundEvent> LIVINGROOM = REGISTRY.register("livingroom",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "livingroom")));
	public static final RegistryObject<SoundEvent> OFFICE = REGISTRY.register("office",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "office")));
	public static final RegistryObject<SoundEvent> BEDROOM = REGISTRY.register("bedroom",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "bedroom")));
	/**
	 * "creationjumpscare" and "slowcreationjumpscare" are separate events; one is not derived from
	 * the other here.
	 */
	public static final RegistryObject<SoundEvent> CREATIONJUMPSCARE = REGISTRY.register("creationjumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "creationjumpscare")));
	public static final RegistryObject<SoundEvent> SLOWCREATIONJUMPSCARE = REGISTRY.register("slowcreationjumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "slowcreationjumpscare")));
	public static final RegistryObject<SoundEvent> NEWBONNIEJUMPSCARE = REGISTRY.register("newbonniejumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "newbonniejumpscare")));
	public static final RegistryObject<SoundEvent> THE_CREATION = REGISTRY.register("the_creation",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "the_creation")));
	public static final RegistryObject<SoundEvent> TIMER_DANGER = REGISTRY.register("timer_danger",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "timer_danger")));
	public static final RegistryObject<SoundEvent> CREATION_SCREAM = REGISTRY.register("creation_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "creation_scream")));
	/**
	 * Wrapped over three lines only for width. Name and location path are identical,
	 * "the_creation_music_of_the_disc", as the shared pattern requires.
	 */
	public static final RegistryObject<SoundEvent> THE_CREATION_MUSIC_OF_THE_DISC = REGISTRY
			.register("the_creation_music_of_the_disc", () -> SoundEvent
					.m_262824_(new ResourceLocation("the_joy_of_creation", "the_creation_music_of_the_disc")));
	public static final RegistryObject<SoundEvent> SPRINGTRAP_JUMPSCARE = REGISTRY.register("springtrap_jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "springtrap_jumpscare")));
	public static final RegistryObject<SoundEvent> ATTACKMODE = REGISTRY.register("attackmode",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "attackmode")));
	public static final RegistryObject<SoundEvent> OPENANDCLOSE = REGISTRY.register("openandclose",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "openandclose")));
	/**
	 * "creation_small_scream" and "creation_scream" are distinct keys, so each needs its own
	 * handle at the call site.
	 */
	public static final RegistryObject<SoundEvent> CREATION_SMALL_SCREAM = REGISTRY
			.register("creation_small_scream", () -> SoundEvent
					.m_262824_(new ResourceLocation("the_joy_of_creation", "creation_small_scream")));
	public static final RegistryObject<SoundEvent> CREATION_ZUFALL = REGISTRY.register("creation_zufall",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "creation_zufall")));
	public static final RegistryObject<SoundEvent> CREATION_IDLE_SOUND = REGISTRY.register("creation_idle_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "creation_idle_sound")));
	/**
	 * To add a sound, add one more field of this form anywhere after REGISTRY, with a name used
	 * nowhere else. Keep the name and the ResourceLocation path equal, and use only characters
	 * that ResourceLocation accepts.
	 */
	public static final RegistryObject<SoundEvent> NEW_CUPCAKE_SOUND = REGISTRY.register("new_cupcake_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_joy_of_creation", "new_cupcake_sound")));
}
