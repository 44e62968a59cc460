/*
 * Registers every sound event the mod plays through one Forge deferred register. In every entry
 * the registry name matches the path of the event's own ResourceLocation, so a field like CHILL is
 * the event enviromine:chill. That same key is the one the mod's sounds.json entry for it uses.
 * Numbered names are separate events, and nothing here picks among them.
 */
package mc.sayda.enviromine.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnviromineModSounds {
	/**
	 * Suppliers run at registry time; until then each field is only a handle, and get() fails
	 * before it is filled.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "enviromine");
	/**
	 * Keep the registry name and the location path the same; changing only one leaves the
	 * registered id pointing at an event that names a different sound key.
	 */
	public static final RegistryObject<SoundEvent> CHILL = REGISTRY.register("chill", () -> new SoundEvent(new ResourceLocation("enviromine", "chill")));
	/**
	 * EERIE1 to EERIE3 are three independent events, so any random choice among them has to be
	 * made by the caller.
	 */
	public static final RegistryObject<SoundEvent> EERIE1 = REGISTRY.register("eerie1", () -> new SoundEvent(new ResourceLocation("enviromine", "eerie1")));
	public static final RegistryObject<SoundEvent> EERIE2 = REGISTRY.register("eerie2", () -> new SoundEvent(new ResourceLocation("enviromine", "eerie2")));
	public static final RegistryObject<SoundEvent> EERIE3 = REGISTRY.register("eerie3", () -> new SoundEvent(new ResourceLocation("enviromine", "eerie3")));
	public static final RegistryObject<SoundEvent> BEEP = REGISTRY.register("beep", () -> new SoundEvent(new ResourceLocation("enviromine", "beep")));
	/**
	 * Open and close sounds are registered as separate events, so each side of the action can be
	 * played on its own.
	 */
	public static final RegistryObject<SoundEvent> ESKY_CLOSE = REGISTRY.register("esky_close",
			() -> new SoundEvent(new ResourceLocation("enviromine", "esky_close")));
	public static final RegistryObject<SoundEvent> ESKY_OPEN = REGISTRY.register("esky_open",
			() -> new SoundEvent(new ResourceLocation("enviromine", "esky_open")));
	public static final RegistryObject<SoundEvent> FREEZER_CLOSE = REGISTRY.register("freezer_close",
			() -> new SoundEvent(new ResourceLocation("enviromine", "freezer_close")));
	public static final RegistryObject<SoundEvent> FREEZER_OPEN = REGISTRY.register("freezer_open",
			() -> new SoundEvent(new ResourceLocation("enviromine", "freezer_open")));
	/**
	 * Four ignition variants, numbered 1 to 4, each with its own id.
	 */
	public static final RegistryObject<SoundEvent> GAS_IGNITE1 = REGISTRY.register("gas_ignite1",
			() -> new SoundEvent(new ResourceLocation("enviromine", "gas_ignite1")));
	public static final RegistryObject<SoundEvent> GAS_IGNITE2 = REGISTRY.register("gas_ignite2",
			() -> new SoundEvent(new ResourceLocation("enviromine", "gas_ignite2")));
	public static final RegistryObject<SoundEvent> GAS_IGNITE3 = REGISTRY.register("gas_ignite3",
			() -> new SoundEvent(new ResourceLocation("enviromine", "gas_ignite3")));
	public static final RegistryObject<SoundEvent> GAS_IGNITE4 = REGISTRY.register("gas_ignite4",
			() -> new SoundEvent(new ResourceLocation("enviromine", "gas_ignite4")));
	public static final RegistryObject<SoundEvent> GASMASK = REGISTRY.register("gasmask", () -> new SoundEvent(new ResourceLocation("enviromine", "gasmask")));
	public static final RegistryObject<SoundEvent> SHIVER = REGISTRY.register("shiver", () -> new SoundEvent(new ResourceLocation("enviromine", "shiver")));
	public static final RegistryObject<SoundEvent> SIZZLE = REGISTRY.register("sizzle", () -> new SoundEvent(new ResourceLocation("enviromine", "sizzle")));
	public static final RegistryObject<SoundEvent> THINGKILL = REGISTRY.register("thingkill",
			() -> new SoundEvent(new ResourceLocation("enviromine", "thingkill")));
	/**
	 * The whispers variants are declared 3, 4, 5, 2, 1. Fields are looked up by name, so this
	 * order does not change which sound any field refers to.
	 */
	public static final RegistryObject<SoundEvent> WHISPERS3 = REGISTRY.register("whispers3",
			() -> new SoundEvent(new ResourceLocation("enviromine", "whispers3")));
	public static final RegistryObject<SoundEvent> WHISPERS4 = REGISTRY.register("whispers4",
			() -> new SoundEvent(new ResourceLocation("enviromine", "whispers4")));
	public static final RegistryObject<SoundEvent> WHISPERS5 = REGISTRY.register("whispers5",
			() -> new SoundEvent(new ResourceLocation("enviromine", "whispers5")));
	public static final RegistryObject<SoundEvent> WHISPERS2 = REGISTRY.register("whispers2",
			() -> new SoundEvent(new ResourceLocation("enviromine", "whispers2")));
	public static final RegistryObject<SoundEvent> WHISPERS1 = REGISTRY.register("whispers1",
			() -> new SoundEvent(new ResourceLocation("enviromine", "whispers1")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> new SoundEvent(new ResourceLocation("enviromine", "heartbeat")));
	/**
	 * The three gag variants, like the other numbered groups, are distinct events rather than one
	 * event with several files.
	 */
	public static final RegistryObject<SoundEvent> GAG1 = REGISTRY.register("gag1", () -> new SoundEvent(new ResourceLocation("enviromine", "gag1")));
	public static final RegistryObject<SoundEvent> GAG2 = REGISTRY.register("gag2", () -> new SoundEvent(new ResourceLocation("enviromine", "gag2")));
	public static final RegistryObject<SoundEvent> GAG3 = REGISTRY.register("gag3", () -> new SoundEvent(new ResourceLocation("enviromine", "gag3")));
	/**
	 * Ambience variants appear as 1, 3, 4, 2; as with the whispers, only the names matter.
	 */
	public static final RegistryObject<SoundEvent> CAVE_AMBIENCE1 = REGISTRY.register("cave_ambience1",
			() -> new SoundEvent(new ResourceLocation("enviromine", "cave_ambience1")));
	public static final RegistryObject<SoundEvent> CAVE_AMBIENCE3 = REGISTRY.register("cave_ambience3",
			() -> new SoundEvent(new ResourceLocation("enviromine", "cave_ambience3")));
	public static final RegistryObject<SoundEvent> CAVE_AMBIENCE4 = REGISTRY.register("cave_ambience4",
			() -> new SoundEvent(new ResourceLocation("enviromine", "cave_ambience4")));
	public static final RegistryObject<SoundEvent> CAVE_AMBIENCE2 = REGISTRY.register("cave_ambience2",
			() -> new SoundEvent(new ResourceLocation("enviromine", "cave_ambience2")));
	public static final RegistryObject<SoundEvent> CAVE_IN = REGISTRY.register("cave_in", () -> new SoundEvent(new ResourceLocation("enviromine", "cave_in")));
	public static final RegistryObject<SoundEvent> EARTHQUAKE = REGISTRY.register("earthquake",
			() -> new SoundEvent(new ResourceLocation("enviromine", "earthquake")));
	/**
	 * Night vision on and off are two events, one for each direction of the toggle.
	 */
	public static final RegistryObject<SoundEvent> NIGHTVISION_OFF = REGISTRY.register("nightvision_off",
			() -> new SoundEvent(new ResourceLocation("enviromine", "nightvision_off")));
	public static final RegistryObject<SoundEvent> NIGHTVISION_ON = REGISTRY.register("nightvision_on",
			() -> new SoundEvent(new ResourceLocation("enviromine", "nightvision_on")));
}
