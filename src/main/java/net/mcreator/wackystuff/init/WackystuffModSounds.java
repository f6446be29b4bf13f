/*
 * Registers the mod's sound events in a DeferredRegister under the wackystuff namespace. Each
 * entry builds its SoundEvent through SoundEvent.m_262824_ from a ResourceLocation whose path
 * repeats the registry name, so the event location and the registry key are the same string. Those
 * locations are the keys that the resource pack's sounds.json under the wackystuff namespace has
 * to define for anything to play.
 */
package net.mcreator.wackystuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WackystuffModSounds {
	/**
	 * Each supplier runs during the sound-event registry event, so code that plays these sounds
	 * must call get() only after registration. Names become wackystuff:<name> keys and must be
	 * unique in this register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wackystuff");
	/**
	 * Hyphens are legal in resource-location paths, so glass-shard-stab is a valid name. The
	 * registry string and the path inside the lambda are written separately, though, and must be
	 * kept identical by hand.
	 */
	public static final RegistryObject<SoundEvent> GLASS_SHARD_STAB = REGISTRY.register("glass-shard-stab",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wackystuff", "glass-shard-stab")));
	public static final RegistryObject<SoundEvent> CABBAGE = REGISTRY.register("cabbage", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wackystuff", "cabbage")));
	public static final RegistryObject<SoundEvent> VODKASPEAKS = REGISTRY.register("vodkaspeaks", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wackystuff", "vodkaspeaks")));
	public static final RegistryObject<SoundEvent> MOSINFIRE = REGISTRY.register("mosinfire", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wackystuff", "mosinfire")));
	public static final RegistryObject<SoundEvent> NEXORSUMMON = REGISTRY.register("nexorsummon", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wackystuff", "nexorsummon")));
	public static final RegistryObject<SoundEvent> GREENITEEXPLOSION = REGISTRY.register("greeniteexplosion", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wackystuff", "greeniteexplosion")));
	public static final RegistryObject<SoundEvent> GRENITEWARHAMMERSLAM = REGISTRY.register("grenitewarhammerslam",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wackystuff", "grenitewarhammerslam")));
	public static final RegistryObject<SoundEvent> ORBITALSTRIKE = REGISTRY.register("orbitalstrike", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wackystuff", "orbitalstrike")));
	public static final RegistryObject<SoundEvent> GRENITEWARHAMMERHIT = REGISTRY.register("grenitewarhammerhit",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wackystuff", "grenitewarhammerhit")));
	public static final RegistryObject<SoundEvent> GRENITEWARHAMMERNEOSLAM = REGISTRY.register("grenitewarhammerneoslam",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wackystuff", "grenitewarhammerneoslam")));
	public static final RegistryObject<SoundEvent> LAGOROCLAYMORESTRIKE = REGISTRY.register("lagoroclaymorestrike",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wackystuff", "lagoroclaymorestrike")));
	public static final RegistryObject<SoundEvent> GREATHORN = REGISTRY.register("greathorn", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wackystuff", "greathorn")));
	/**
	 * Music cues like this one and the victory cue below are registered exactly like short
	 * effects. Whether a sound streams, and how long it plays, is set in sounds.json, not here.
	 */
	public static final RegistryObject<SoundEvent> LAGOROBOSSMUSIC = REGISTRY.register("lagorobossmusic", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wackystuff", "lagorobossmusic")));
	public static final RegistryObject<SoundEvent> LAGOROBOSSVICTORY = REGISTRY.register("lagorobossvictory",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wackystuff", "lagorobossvictory")));
	/**
	 * Adding a sound takes a new entry here whose lambda path matches its registry name, plus a
	 * matching key in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> ECHOESOFLAGORO = REGISTRY.register("echoesoflagoro", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wackystuff", "echoesoflagoro")));
}
