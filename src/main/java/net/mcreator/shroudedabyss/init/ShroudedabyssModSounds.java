/*
 * Registers the mod's ten sound events. For each one, the registry id and the SoundEvent's
 * ResourceLocation use the same string under the same namespace. That location is the key the
 * client looks up in the namespace's sounds.json to find the audio files, so a renamed entry needs
 * a matching change there. Each SoundEvent is created only when its supplier runs during
 * registration, and its get() is usable only after that. Code elsewhere plays a sound through the
 * RegistryObject.
 */
package net.mcreator.shroudedabyss.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShroudedabyssModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shroudedabyss");
	public static final RegistryObject<SoundEvent> THEDWELLERHUMMING = REGISTRY.register("thedwellerhumming", () -> new SoundEvent(new ResourceLocation("shroudedabyss", "thedwellerhumming")));
	public static final RegistryObject<SoundEvent> FOOTSTEPS = REGISTRY.register("footsteps", () -> new SoundEvent(new ResourceLocation("shroudedabyss", "footsteps")));
	public static final RegistryObject<SoundEvent> TENTACLEDDWELLERSCREAM = REGISTRY.register("tentacleddwellerscream",
			() -> new SoundEvent(new ResourceLocation("shroudedabyss", "tentacleddwellerscream")));
	public static final RegistryObject<SoundEvent> UMBRADEATHSCREAM = REGISTRY.register("umbradeathscream", () -> new SoundEvent(new ResourceLocation("shroudedabyss", "umbradeathscream")));
	public static final RegistryObject<SoundEvent> TENTACLEDNEWHUMMING = REGISTRY.register("tentaclednewhumming",
			() -> new SoundEvent(new ResourceLocation("shroudedabyss", "tentaclednewhumming")));
	/**
	 * This UMBRA shares its name with the entity field in ShroudedabyssModEntities, so code that
	 * imports both must write the class name in front to say which one it means.
	 */
	public static final RegistryObject<SoundEvent> UMBRA = REGISTRY.register("umbra", () -> new SoundEvent(new ResourceLocation("shroudedabyss", "umbra")));
	public static final RegistryObject<SoundEvent> UMBRADEATH2 = REGISTRY.register("umbradeath2", () -> new SoundEvent(new ResourceLocation("shroudedabyss", "umbradeath2")));
	public static final RegistryObject<SoundEvent> SHYWALKERSOUND = REGISTRY.register("shywalkersound", () -> new SoundEvent(new ResourceLocation("shroudedabyss", "shywalkersound")));
	public static final RegistryObject<SoundEvent> SHYWALKERQUESTION = REGISTRY.register("shywalkerquestion", () -> new SoundEvent(new ResourceLocation("shroudedabyss", "shywalkerquestion")));
	public static final RegistryObject<SoundEvent> SHYWALKERFOOTSTEP = REGISTRY.register("shywalkerfootstep", () -> new SoundEvent(new ResourceLocation("shroudedabyss", "shywalkerfootstep")));
}
