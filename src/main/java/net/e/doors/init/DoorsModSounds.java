/*
 * Declares the mod's sound events in a deferred register under the doors namespace. Each entry
 * registers a name and builds a SoundEvent whose location repeats that same name, so "seek.scream"
 * becomes doors:seek.scream. The registry key and the sound's location therefore match.
 */
package net.e.doors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Makes a DeferredRegister for sounds

public class DoorsModSounds {
	// Deferred Register for sound so sounds may be registered
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "doors");

	// Registers new SoundEvent
	public static final RegistryObject<SoundEvent> FIGURE1 = REGISTRY.register("figure1",
			() -> SoundEvent.m_262824_(new ResourceLocation("doors", "figure1")));
	/**
	 * Dots are legal in resource paths, so names like figure.step are kept verbatim in both the
	 * key and the location.
	 */
	public static final RegistryObject<SoundEvent> FIGURE_STEP = REGISTRY.register("figure.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("doors", "figure.step")));
	public static final RegistryObject<SoundEvent> FIGURE2 = REGISTRY.register("figure2", () -> SoundEvent.m_262824_(new ResourceLocation("doors", "figure2")));
	public static final RegistryObject<SoundEvent> SEEK_SCREAM = REGISTRY.register("seek.scream", () -> SoundEvent.m_262824_(new ResourceLocation("doors", "seek.scream")));
	public static final RegistryObject<SoundEvent> SEEK_STEP = REGISTRY.register("seek.step", () -> SoundEvent.m_262824_(new ResourceLocation("doors", "seek.step")));
	public static final RegistryObject<SoundEvent> GRUMBLE_LAUGH = REGISTRY.register("grumble.laugh", () -> SoundEvent.m_262824_(new ResourceLocation("doors", "grumble.laugh")));
	/**
	 * The key string and the location path are written twice by hand. A typo in only one of them
	 * makes the registry name and the sound location differ.
	 */
	public static final RegistryObject<SoundEvent> MOVING = REGISTRY.register("moving",
			() -> SoundEvent.m_262824_(new ResourceLocation("doors", "moving")));
	public static final RegistryObject<SoundEvent> GRUMBLE_EAT = REGISTRY.register("grumble.eat", () -> SoundEvent.m_262824_(new ResourceLocation("doors", "grumble.eat")));
	/**
	 * grumblegrumbling and grumblemoving have no dot, unlike grumble.laugh and grumble.eat. Names
	 * are used exactly as written, so anything looking these sounds up must use these exact keys.
	 */
	public static final RegistryObject<SoundEvent> GRUMBLEGRUMBLING = REGISTRY.register("grumblegrumbling", () -> SoundEvent.m_262824_(new ResourceLocation("doors", "grumblegrumbling")));
	public static final RegistryObject<SoundEvent> GRUMBLEMOVING = REGISTRY.register("grumblemoving", () -> SoundEvent.m_262824_(new ResourceLocation("doors", "grumblemoving")));
	public static final RegistryObject<SoundEvent> GIGGLE_HURT = REGISTRY.register("giggle.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("doors", "giggle.hurt")));
	public static final RegistryObject<SoundEvent> GIGGLE_DEATH = REGISTRY.register("giggle.death", () -> SoundEvent.m_262824_(new ResourceLocation("doors", "giggle.death")));
	public static final RegistryObject<SoundEvent> GIGGLE_GIGGLING = REGISTRY.register("giggle.giggling", () -> SoundEvent.m_262824_(new ResourceLocation("doors", "giggle.giggling")));
	/**
	 * The entry is wrapped across two lines but follows the same pattern, so the key and location
	 * are both gloombat.screaming.
	 */
	public static final RegistryObject<SoundEvent> GLOOMBAT_SCREAMING = REGISTRY.register("gloombat.screaming",
			() -> SoundEvent.m_262824_(new ResourceLocation("doors", "gloombat.screaming")));
}
