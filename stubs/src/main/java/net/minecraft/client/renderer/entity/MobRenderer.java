// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { model = m; f_114477_ = shadow; }
	public M m_7200_() { return model; }
}
