// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster extends net.minecraft.world.entity.Mob {
	public Monster(net.minecraft.world.entity.EntityType<? extends Monster> type, net.minecraft.world.level.Level world) { super(type, world); }
	/**
	 * Returns an empty builder here, while Minecraft's Monster fills in base attributes.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
