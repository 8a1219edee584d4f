// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.resources.ResourceLocation;

public record SpriteSet(ResourceLocation particle) {
	/**
	 * Ignores the random and always gives one location, unlike Minecraft's random sprite pick.
	 */
	public ResourceLocation m_213979_(java.util.Random r) { return particle; }
}
