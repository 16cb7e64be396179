/*
 * Declares the mod's sound events in a deferred register under the mod's namespace, so they are
 * created when the game registers sounds rather than when this class loads. Each entry uses the
 * same path for its registry name and for the sound event's location, and other code plays a sound
 * through the entry's get() once registration is done.
 */
package net.mcreator.radimsoriginalhouse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; adding a sound means adding one more entry of the same form.
 */
public class RadimsOriginalHouseModSounds {
	/**
	 * Nothing is registered until REGISTRY is attached to the mod event bus; the string is the
	 * namespace prefixed to every name below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "radims_original_house");
	/**
	 * The name builds the ID radims_original_house:crecerhitsound at class load, while the lambda
	 * runs later during registration; the location inside it must match, since the game resolves
	 * the sound's files through that same ID in the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> CRECERHITSOUND = REGISTRY.register("crecerhitsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "crecerhitsound")));
	public static final RegistryObject<SoundEvent> CRECERDEATHSOUND = REGISTRY.register("crecerdeathsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "crecerdeathsound")));
	public static final RegistryObject<SoundEvent> PISTOLCRECERSHOT = REGISTRY.register("pistolcrecershot",
			() -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "pistolcrecershot")));
	/**
	 * A separate event from CRECERHITSOUND, so both keep their own IDs and either can be played.
	 */
	public static final RegistryObject<SoundEvent> CRECERHITSOUNDNEW = REGISTRY.register("crecerhitsoundnew",
			() -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "crecerhitsoundnew")));
	public static final RegistryObject<SoundEvent> ENCHANTERENCHANTING = REGISTRY.register("enchanterenchanting",
			() -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "enchanterenchanting")));
	public static final RegistryObject<SoundEvent> ENCHANTERENCHANTING2 = REGISTRY.register("enchanterenchanting2",
			() -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "enchanterenchanting2")));
	/**
	 * Short names like "error" or "no" do not clash with vanilla or other mods' sounds, because
	 * the namespace makes the full ID unique.
	 */
	public static final RegistryObject<SoundEvent> ERROR = REGISTRY.register("error",
			() -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "error")));
	public static final RegistryObject<SoundEvent> FINALMUSICBOSS = REGISTRY.register("finalmusicboss",
			() -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "finalmusicboss")));
	public static final RegistryObject<SoundEvent> MEGACRECERHURT = REGISTRY.register("megacrecerhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "megacrecerhurt")));
	public static final RegistryObject<SoundEvent> MEGACRECERDIED = REGISTRY.register("megacrecerdied",
			() -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "megacrecerdied")));
	public static final RegistryObject<SoundEvent> NO = REGISTRY.register("no", () -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "no")));
	public static final RegistryObject<SoundEvent> SUMMONFROMTHEPAST = REGISTRY.register("summonfromthepast",
			() -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "summonfromthepast")));
	/**
	 * Paths may use only lower-case letters, digits and _ - . /, so an upper-case or spaced name
	 * here would throw when this class loads.
	 */
	public static final RegistryObject<SoundEvent> SIX_SEVEN = REGISTRY.register("six_seven",
			() -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "six_seven")));
	public static final RegistryObject<SoundEvent> CRUSH = REGISTRY.register("crush",
			() -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "crush")));
	public static final RegistryObject<SoundEvent> NO_SOUL_ON_PISTOL = REGISTRY.register("no_soul_on_pistol",
			() -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "no_soul_on_pistol")));
	public static final RegistryObject<SoundEvent> YAN_HABAHIAN = REGISTRY.register("yan_habahian",
			() -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "yan_habahian")));
	/**
	 * Calling get() on any entry before sound registration has run throws, since the supplier has
	 * not been called yet.
	 */
	public static final RegistryObject<SoundEvent> FREADON = REGISTRY.register("freadon", () -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "freadon")));
	public static final RegistryObject<SoundEvent> GYMLOVE = REGISTRY.register("gymlove", () -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "gymlove")));
	public static final RegistryObject<SoundEvent> YAN_HABAHIAN_COIN = REGISTRY.register("yan_habahian_coin",
			() -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "yan_habahian_coin")));
	/**
	 * The music disc sounds, named as the disc items look them up.
	 */
	public static final RegistryObject<SoundEvent> CREEPERRAP = REGISTRY.register("creeperrap", () -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "creeperrap")));
	/**
	 * Registered like every other sound; nothing in this class sets it apart as a disc sound.
	 */
	public static final RegistryObject<SoundEvent> TRIPLOSKI = REGISTRY.register("triploski", () -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "triploski")));
	public static final RegistryObject<SoundEvent> DAANIRUSI = REGISTRY.register("daanirusi", () -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "daanirusi")));
	public static final RegistryObject<SoundEvent> MISHURA = REGISTRY.register("mishura", () -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "mishura")));
	/**
	 * The underscore in "monkey_song" is allowed in a path and becomes part of the ID
	 * radims_original_house:monkey_song.
	 */
	public static final RegistryObject<SoundEvent> MONKEY_SONG = REGISTRY.register("monkey_song", () -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "monkey_song")));
	public static final RegistryObject<SoundEvent> NEWWORD = REGISTRY.register("newword", () -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "newword")));
	/**
	 * Each name must be unique within REGISTRY; registering the same name twice fails when the
	 * entries are registered.
	 */
	public static final RegistryObject<SoundEvent> OPAGAMGAMSTILE = REGISTRY.register("opagamgamstile", () -> SoundEvent.m_262824_(new ResourceLocation("radims_original_house", "opagamgamstile")));
}
