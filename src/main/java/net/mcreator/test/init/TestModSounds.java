/*
 * Registers the mod's sound events in a deferred register under "test". Each entry builds its
 * SoundEvent through m_262824_ with a ResourceLocation whose namespace and path repeat the
 * register's namespace and the entry's name. This keeps the registry name and the sound id the
 * same string.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "test");
	/**
	 * When adding an entry, keep the register name and the ResourceLocation path identical, as
	 * with "randomsong" in both. A mismatch gives a registered event whose sound id differs from
	 * its registry name.
	 */
	public static final RegistryObject<SoundEvent> RANDOMSONG = REGISTRY.register("randomsong", () -> SoundEvent.m_262824_(new ResourceLocation("test", "randomsong")));
	public static final RegistryObject<SoundEvent> BLUEDOGHURT = REGISTRY.register("bluedoghurt", () -> SoundEvent.m_262824_(new ResourceLocation("test", "bluedoghurt")));
	public static final RegistryObject<SoundEvent> KILLBLUEDOG = REGISTRY.register("killbluedog", () -> SoundEvent.m_262824_(new ResourceLocation("test", "killbluedog")));
	public static final RegistryObject<SoundEvent> STEPDOG = REGISTRY.register("stepdog", () -> SoundEvent.m_262824_(new ResourceLocation("test", "stepdog")));
	public static final RegistryObject<SoundEvent> TAMEDBLUEDOGDEATH = REGISTRY.register("tamedbluedogdeath", () -> SoundEvent.m_262824_(new ResourceLocation("test", "tamedbluedogdeath")));
	public static final RegistryObject<SoundEvent> POOLAUNCHERSOUND = REGISTRY.register("poolaunchersound", () -> SoundEvent.m_262824_(new ResourceLocation("test", "poolaunchersound")));
	public static final RegistryObject<SoundEvent> WIERDBIRD_LIVINGSOUND = REGISTRY.register("wierdbird_livingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("test", "wierdbird_livingsound")));
	public static final RegistryObject<SoundEvent> WIERDBIRD_STEP = REGISTRY.register("wierdbird_step", () -> SoundEvent.m_262824_(new ResourceLocation("test", "wierdbird_step")));
	public static final RegistryObject<SoundEvent> WIERDBIRD_HURT = REGISTRY.register("wierdbird_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("test", "wierdbird_hurt")));
	public static final RegistryObject<SoundEvent> WIERDBIRD_DEATH = REGISTRY.register("wierdbird_death", () -> SoundEvent.m_262824_(new ResourceLocation("test", "wierdbird_death")));
	/**
	 * A separate event from WIERDBIRD_DEATH with its own id, so code that plays a death sound must
	 * choose one of the two.
	 */
	public static final RegistryObject<SoundEvent> WIERDBIRD_DEATH2 = REGISTRY.register("wierdbird_death2", () -> SoundEvent.m_262824_(new ResourceLocation("test", "wierdbird_death2")));
	/**
	 * Declaration order only sets the order of registration within this register; nothing else
	 * depends on where an entry sits.
	 */
	public static final RegistryObject<SoundEvent> DOGBARK = REGISTRY.register("dogbark", () -> SoundEvent.m_262824_(new ResourceLocation("test", "dogbark")));
}
