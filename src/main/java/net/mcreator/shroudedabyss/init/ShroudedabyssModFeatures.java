/*
 * Registers three world-generation feature types under the mod's namespace. The entries are
 * deferred: each method reference is called only when the feature registry is filled, and the
 * string id is the name that data files use to refer to it.
 */
package net.mcreator.shroudedabyss.init;

import net.mcreator.shroudedabyss.world.features.ChestmemoryfragFeature;
import net.mcreator.shroudedabyss.world.features.ShyWalkerSpawnFeature;
import net.mcreator.shroudedabyss.world.features.UmbraspawnFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscriber is on the game event bus. The class declares no handler
 * methods, so the annotation adds no behaviour.
 */
@Mod.EventBusSubscriber
public class ShroudedabyssModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "shroudedabyss");

	public static final RegistryObject<Feature<?>> UMBRASPAWN = REGISTRY.register("umbraspawn", UmbraspawnFeature::feature);
	public static final RegistryObject<Feature<?>> CHESTMEMORYFRAG = REGISTRY.register("chestmemoryfrag", ChestmemoryfragFeature::feature);

	public static final RegistryObject<Feature<?>> SHY_WALKER_SPAWN = REGISTRY.register("shy_walker_spawn", ShyWalkerSpawnFeature::feature);
}
