/*
 * Declares a Monster subclass that adds two procedure hooks. m_6518_ passes the world and this
 * entity to TheTentacledDwellerOnInitialEntitySpawnProcedure, and m_5993_ passes its entity
 * argument to TheTentacledDwellerThisEntityKillsAnotherOneProcedure. Both overrides call the
 * superclass first, so each procedure runs after the inherited handling. The packet constructor
 * ignores its packet and uses the registered THE_TENTACLED_DWELLER type.
 */
package net.mcreator.shroudedabyss.entity;

import net.mcreator.shroudedabyss.init.ShroudedabyssModEntities;
import net.mcreator.shroudedabyss.procedures.TheTentacledDwellerOnInitialEntitySpawnProcedure;
import net.mcreator.shroudedabyss.procedures.TheTentacledDwellerThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TheTentacledDwellerEntity extends Monster {
	public TheTentacledDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShroudedabyssModEntities.THE_TENTACLED_DWELLER.get(), world);
	}

	public TheTentacledDwellerEntity(EntityType<TheTentacledDwellerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure cannot alter the group data the caller gets back.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheTentacledDwellerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only the entity argument reaches the procedure; score and damage source go to the
		// superclass alone.
		TheTentacledDwellerThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing to Monster's builder, so this mob's attributes are Monster's defaults.
		return Monster.m_33035_();
	}
}
