/*
 * A world-generation feature that takes no configuration. It sets the default state of
 * Blocks.f_50087_ at the placement origin, passing flag value 2, and reports the level's result
 * for that call as its own.
 */
package net.mcreator.shroudedabyss.world.features;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ChestmemoryfragFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Each call builds a new instance, so a registry supplier that calls it gets a separate
	 * feature every time.
	 */
	public static Feature<?> feature() {
		return new ChestmemoryfragFeature();
	}

	public ChestmemoryfragFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), Blocks.f_50087_.m_49966_(), 2);
	}
}
