// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Returns an empty builder, unlike Minecraft, whose mob attributes come preset.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
