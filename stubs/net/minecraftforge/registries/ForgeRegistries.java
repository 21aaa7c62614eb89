// Forge stand-in
package net.minecraftforge.registries;
/**
 * All null here, unlike Forge's live registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = null;
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = null;
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = null;
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = null;
}
