// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Entity {
	public Level f_19853_;
	public BlockPos pos;
	public boolean removed;
	/**
	 * The type argument is dropped here, while Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level world) { f_19853_ = world; }
	public void m_146870_() { removed = true; }
	public void m_20035_(BlockPos pos, float yaw, float pitch) { this.pos = pos; }
	public void m_5993_(Entity killed, int score, net.minecraft.world.damagesource.DamageSource damageSource) {}
}
