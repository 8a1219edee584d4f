/*
 * Registers one painting variant under the "test" namespace.
 */
package net.mcreator.test.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "test");
	/**
	 * Sizes are in pixels, 16 per block, so 48 by 32 covers 3 blocks wide and 2 high.
	 */
	public static final RegistryObject<PaintingVariant> BLUE_DOG_PAINTING = REGISTRY.register("blue_dog_painting", () -> new PaintingVariant(48, 32));
}
