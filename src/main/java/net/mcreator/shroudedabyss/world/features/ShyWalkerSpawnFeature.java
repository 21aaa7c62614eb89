/*
 * A world-generation feature that takes no configuration. It creates one entity of the registered
 * SHY_WALKER type at the placement origin and adds it to the level.
 */
package net.mcreator.shroudedabyss.world.features;

import net.mcreator.shroudedabyss.entity.ShyWalkerEntity;
import net.mcreator.shroudedabyss.init.ShroudedabyssModEntities;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ShyWalkerSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new ShyWalkerSpawnFeature();
	}

	public ShyWalkerSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The entity is created in the level returned by the context level's m_6018_, the same
		// level it is added to below.
		ShyWalkerEntity entity = ShroudedabyssModEntities.SHY_WALKER.get().m_20615_(context.m_159774_().m_6018_());
		// Puts the entity at the origin block position, with both angle arguments 0.
		entity.m_20035_(context.m_159777_(), 0, 0);
		// Placement succeeds only when the level accepts the entity through m_7967_.
		return context.m_159774_().m_7967_(entity);
	}
}
