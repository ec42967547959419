/*
 * Registers 34 sound events in the "enviromine" namespace. For every entry, the registry name
 * equals the path of the ResourceLocation handed to SoundEvent.m_262824_, so the event's own
 * location and its registry id agree. Each SoundEvent is built only when Forge processes sound
 * event registration for REGISTRY. Code that plays a sound calls get() on the matching field. A
 * client resolves the audio for each id through the namespace's sounds.json, so every path here
 * needs a matching entry there.
 */
package mc.sayda.enviromine.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnviromineModSounds {
	/**
	 * The namespace is repeated literally in every ResourceLocation below. It must stay equal to
	 * this value, or an event would report a location different from the id it is registered
	 * under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "enviromine");
	/**
	 * The name is written twice per line, once as the registry name and once as the location path.
	 * Renaming only one registers the event under one id while it carries another. The supplier
	 * runs at registration time, not at class load, so touching CHILL early yields only the
	 * handle.
	 */
	public static final RegistryObject<SoundEvent> CHILL = REGISTRY.register("chill", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "chill")));
	public static final RegistryObject<SoundEvent> EERIE1 = REGISTRY.register("eerie1", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "eerie1")));
	public static final RegistryObject<SoundEvent> EERIE2 = REGISTRY.register("eerie2", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "eerie2")));
	public static final RegistryObject<SoundEvent> EERIE3 = REGISTRY.register("eerie3", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "eerie3")));
	public static final RegistryObject<SoundEvent> BEEP = REGISTRY.register("beep", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "beep")));
	public static final RegistryObject<SoundEvent> ESKY_CLOSE = REGISTRY.register("esky_close", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "esky_close")));
	public static final RegistryObject<SoundEvent> ESKY_OPEN = REGISTRY.register("esky_open", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "esky_open")));
	public static final RegistryObject<SoundEvent> FREEZER_CLOSE = REGISTRY.register("freezer_close", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "freezer_close")));
	public static final RegistryObject<SoundEvent> FREEZER_OPEN = REGISTRY.register("freezer_open", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "freezer_open")));
	/**
	 * The four gas_ignite entries are independent events with no grouping here. Choosing among the
	 * variants is left to whichever code reads these fields.
	 */
	public static final RegistryObject<SoundEvent> GAS_IGNITE1 = REGISTRY.register("gas_ignite1", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "gas_ignite1")));
	public static final RegistryObject<SoundEvent> GAS_IGNITE2 = REGISTRY.register("gas_ignite2", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "gas_ignite2")));
	public static final RegistryObject<SoundEvent> GAS_IGNITE3 = REGISTRY.register("gas_ignite3", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "gas_ignite3")));
	public static final RegistryObject<SoundEvent> GAS_IGNITE4 = REGISTRY.register("gas_ignite4", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "gas_ignite4")));
	public static final RegistryObject<SoundEvent> GASMASK = REGISTRY.register("gasmask", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "gasmask")));
	public static final RegistryObject<SoundEvent> SHIVER = REGISTRY.register("shiver", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "shiver")));
	public static final RegistryObject<SoundEvent> SIZZLE = REGISTRY.register("sizzle", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "sizzle")));
	public static final RegistryObject<SoundEvent> THINGKILL = REGISTRY.register("thingkill", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "thingkill")));
	/**
	 * The whispers entries are declared in the order 3, 4, 5, 2, 1. Each field is bound to its own
	 * name, so this unsorted order does not change which sound a field refers to.
	 */
	public static final RegistryObject<SoundEvent> WHISPERS3 = REGISTRY.register("whispers3", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "whispers3")));
	public static final RegistryObject<SoundEvent> WHISPERS4 = REGISTRY.register("whispers4", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "whispers4")));
	public static final RegistryObject<SoundEvent> WHISPERS5 = REGISTRY.register("whispers5", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "whispers5")));
	public static final RegistryObject<SoundEvent> WHISPERS2 = REGISTRY.register("whispers2", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "whispers2")));
	public static final RegistryObject<SoundEvent> WHISPERS1 = REGISTRY.register("whispers1", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "whispers1")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "heartbeat")));
	public static final RegistryObject<SoundEvent> GAG1 = REGISTRY.register("gag1", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "gag1")));
	public static final RegistryObject<SoundEvent> GAG2 = REGISTRY.register("gag2", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "gag2")));
	public static final RegistryObject<SoundEvent> GAG3 = REGISTRY.register("gag3", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "gag3")));
	/**
	 * The cave_ambience entries are likewise declared out of numeric order (1, 3, 4, 2), and each
	 * field still maps only to its own path.
	 */
	public static final RegistryObject<SoundEvent> CAVE_AMBIENCE1 = REGISTRY.register("cave_ambience1", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "cave_ambience1")));
	public static final RegistryObject<SoundEvent> CAVE_AMBIENCE3 = REGISTRY.register("cave_ambience3", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "cave_ambience3")));
	public static final RegistryObject<SoundEvent> CAVE_AMBIENCE4 = REGISTRY.register("cave_ambience4", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "cave_ambience4")));
	public static final RegistryObject<SoundEvent> CAVE_AMBIENCE2 = REGISTRY.register("cave_ambience2", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "cave_ambience2")));
	public static final RegistryObject<SoundEvent> CAVE_IN = REGISTRY.register("cave_in", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "cave_in")));
	public static final RegistryObject<SoundEvent> EARTHQUAKE = REGISTRY.register("earthquake", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "earthquake")));
	/**
	 * Off and on are two separate events, so switching between them means playing a different
	 * field, not passing a parameter.
	 */
	public static final RegistryObject<SoundEvent> NIGHTVISION_OFF = REGISTRY.register("nightvision_off", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "nightvision_off")));
	public static final RegistryObject<SoundEvent> NIGHTVISION_ON = REGISTRY.register("nightvision_on", () -> SoundEvent.m_262824_(new ResourceLocation("enviromine", "nightvision_on")));
}
