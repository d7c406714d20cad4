/*
 * Declares the custom sound events of the afterdeath namespace through one Forge DeferredRegister.
 * Each static field registers a supplier under a path name, and that supplier builds the
 * SoundEvent from a ResourceLocation with the same namespace and path, so the registry key and the
 * event's own id stay identical. Nothing is created when the class loads. The suppliers run only
 * once REGISTRY has been attached to a mod event bus and the sound-event registry fires, and each
 * RegistryObject can be read with get() only after that.
 */
package welsator.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelsaTorSounds {
	/**
	 * The namespace given here must equal the one hard-coded in each ResourceLocation below.
	 * GiftOpenProcedure looks its sound up by the string "afterdeath:giftopen", which resolves
	 * only because this namespace and the GIFTOPEN path match.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"afterdeath");
	/**
	 * Every field follows this pattern: the first argument is the registry path, and the lambda
	 * repeats it inside the ResourceLocation. To add a sound, copy this line with a new, unique
	 * path in both places. DeferredRegister rejects a name registered twice, and a mismatch
	 * between the two strings would give the event an id that differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> LIGHTAMBIENT = REGISTRY.register("lightambient", () -> SoundEvent.m_262824_(new ResourceLocation("afterdeath", "lightambient")));
	public static final RegistryObject<SoundEvent> LIGHTDESPAWN = REGISTRY.register("lightdespawn", () -> SoundEvent.m_262824_(new ResourceLocation("afterdeath", "lightdespawn")));
	public static final RegistryObject<SoundEvent> ENTERLIGHT = REGISTRY.register("enterlight", () -> SoundEvent.m_262824_(new ResourceLocation("afterdeath", "enterlight")));
	public static final RegistryObject<SoundEvent> AFTERDEATHTHEME = REGISTRY.register("afterdeaththeme", () -> SoundEvent.m_262824_(new ResourceLocation("afterdeath", "afterdeaththeme")));
	public static final RegistryObject<SoundEvent> LIGHTSPAWN = REGISTRY.register("lightspawn", () -> SoundEvent.m_262824_(new ResourceLocation("afterdeath", "lightspawn")));
	public static final RegistryObject<SoundEvent> DISAPPEARED = REGISTRY.register("disappeared", () -> SoundEvent.m_262824_(new ResourceLocation("afterdeath", "disappeared")));
	public static final RegistryObject<SoundEvent> SPIRTHURT = REGISTRY.register("spirthurt", () -> SoundEvent.m_262824_(new ResourceLocation("afterdeath", "spirthurt")));
	public static final RegistryObject<SoundEvent> THEDEATHAMBIENT = REGISTRY.register("thedeathambient", () -> SoundEvent.m_262824_(new ResourceLocation("afterdeath", "thedeathambient")));
	public static final RegistryObject<SoundEvent> BMAMBIENT = REGISTRY.register("bmambient", () -> SoundEvent.m_262824_(new ResourceLocation("afterdeath", "bmambient")));
	public static final RegistryObject<SoundEvent> BMHURT = REGISTRY.register("bmhurt", () -> SoundEvent.m_262824_(new ResourceLocation("afterdeath", "bmhurt")));
	public static final RegistryObject<SoundEvent> BMDIE = REGISTRY.register("bmdie", () -> SoundEvent.m_262824_(new ResourceLocation("afterdeath", "bmdie")));
	public static final RegistryObject<SoundEvent> BMSTEP = REGISTRY.register("bmstep", () -> SoundEvent.m_262824_(new ResourceLocation("afterdeath", "bmstep")));
	public static final RegistryObject<SoundEvent> ELFAMBIENT = REGISTRY.register("elfambient", () -> SoundEvent.m_262824_(new ResourceLocation("afterdeath", "elfambient")));
	public static final RegistryObject<SoundEvent> KRAMPUSHURT = REGISTRY.register("krampushurt", () -> SoundEvent.m_262824_(new ResourceLocation("afterdeath", "krampushurt")));
	public static final RegistryObject<SoundEvent> ELFHURT = REGISTRY.register("elfhurt", () -> SoundEvent.m_262824_(new ResourceLocation("afterdeath", "elfhurt")));
	public static final RegistryObject<SoundEvent> KRAMPUSDEATH = REGISTRY.register("krampusdeath", () -> SoundEvent.m_262824_(new ResourceLocation("afterdeath", "krampusdeath")));
	public static final RegistryObject<SoundEvent> KRAMPUSSTEP = REGISTRY.register("krampusstep", () -> SoundEvent.m_262824_(new ResourceLocation("afterdeath", "krampusstep")));
	public static final RegistryObject<SoundEvent> KRAMPUSAMBIENT = REGISTRY.register("krampusambient", () -> SoundEvent.m_262824_(new ResourceLocation("afterdeath", "krampusambient")));
	public static final RegistryObject<SoundEvent> ELFDEATH = REGISTRY.register("elfdeath", () -> SoundEvent.m_262824_(new ResourceLocation("afterdeath", "elfdeath")));
	public static final RegistryObject<SoundEvent> GIFTOPEN = REGISTRY.register("giftopen", () -> SoundEvent.m_262824_(new ResourceLocation("afterdeath", "giftopen")));
}
