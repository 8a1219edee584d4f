// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	public final EntityType<?> type;
	/**
	 * The level is dropped here, while Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> t, net.minecraft.world.level.Level l) { type = t; }
}
