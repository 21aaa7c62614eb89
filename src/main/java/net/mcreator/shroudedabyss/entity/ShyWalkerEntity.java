/*
 * Declares a Monster subclass with no behaviour of its own. The packet constructor ignores its
 * packet and delegates using the registered SHY_WALKER type, and createAttributes returns
 * Monster.m_33035_() unchanged.
 */
package net.mcreator.shroudedabyss.entity;

import net.mcreator.shroudedabyss.init.ShroudedabyssModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShyWalkerEntity extends Monster {
	public ShyWalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShroudedabyssModEntities.SHY_WALKER.get(), world);
	}

	public ShyWalkerEntity(EntityType<ShyWalkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
