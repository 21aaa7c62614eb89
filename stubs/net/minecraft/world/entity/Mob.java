// Minecraft stand-in
package net.minecraft.world.entity;
public class Mob extends Entity {
	public Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level world) { super(type, world); }
	public SpawnGroupData m_6518_(net.minecraft.world.level.ServerLevelAccessor world, net.minecraft.world.DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, net.minecraft.nbt.CompoundTag tag) { return livingdata; }
}
