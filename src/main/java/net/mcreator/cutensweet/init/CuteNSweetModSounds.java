/*
 * Registers ten sound events in the "cute_n_sweet" namespace through a deferred register. Each
 * event's id repeats its own registry name, so the holder and the sound it plays share one
 * namespaced id. Playback looks that id up in the sound definitions, so a registered name with no
 * matching definition would play nothing. The holders resolve only after the register has been
 * attached to the mod bus and registration has fired.
 */
package net.mcreator.cutensweet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CuteNSweetModSounds {
	/**
	 * Sound events go into the vanilla SOUND_EVENT registry; the namespace here must match the one
	 * used in each ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cute_n_sweet");
	/**
	 * createVariableRangeEvent makes the audible distance scale with the volume the sound is
	 * played at, instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUDGEONINGANGELDOKUROCHAN = REGISTRY.register("bludgeoningangeldokurochan", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cute_n_sweet", "bludgeoningangeldokurochan")));
	/**
	 * The registry name and the event's path are the same string; changing only one would split
	 * the holder id from the sound id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HASCHENPARTY = REGISTRY.register("haschenparty", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cute_n_sweet", "haschenparty")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARAMELLDANSEN = REGISTRY.register("caramelldansen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cute_n_sweet", "caramelldansen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROWINGUPWITHHK = REGISTRY.register("growingupwithhk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cute_n_sweet", "growingupwithhk")));
	/**
	 * Each supplier lambda runs once at registration, so a new SoundEvent exists only after the
	 * registry fires.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HKPARADISE = REGISTRY.register("hkparadise", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cute_n_sweet", "hkparadise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUCKYSTARPAFFENDORF = REGISTRY.register("luckystarpaffendorf", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cute_n_sweet", "luckystarpaffendorf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PSYCHOTEDDY = REGISTRY.register("psychoteddy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cute_n_sweet", "psychoteddy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PURUPURUPURURIN = REGISTRY.register("purupurupururin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cute_n_sweet", "purupurupururin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKOLUKA = REGISTRY.register("takoluka", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cute_n_sweet", "takoluka")));
	/**
	 * Adding a sound means adding another holder with a matching path and a matching sound
	 * definition entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WINKLESTWINKLE = REGISTRY.register("winklestwinkle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cute_n_sweet", "winklestwinkle")));
}
