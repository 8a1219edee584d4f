/*
 * Draws the wierdbird mob with a Modelwierdbirdthing baked from its LAYER_LOCATION layer, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelwierdbirdthing;
import net.mcreator.test.entity.WierdbirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WierdbirdRenderer extends MobRenderer<WierdbirdEntity, Modelwierdbirdthing<WierdbirdEntity>> {
	public WierdbirdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwierdbirdthing<>(context.m_174023_(Modelwierdbirdthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WierdbirdEntity entity) {
		// Every entity gets the same texture, and the path must match a file in the mod's assets.
		return new ResourceLocation("test:textures/entities/wierdbirdthing.png");
	}
}
