/*
 * Entry point for the mod with id test: its constructor takes the mod event bus from the Java mod
 * loading context and hands it to the REGISTRY of each of six init classes, for blocks, items,
 * entities, paintings, particle types and sounds.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModPaintings;
import net.mcreator.test.init.TestModParticleTypes;
import net.mcreator.test.init.TestModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test")
public class TestMod {
	public TestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModBlocks.REGISTRY.register(bus);
		TestModItems.REGISTRY.register(bus);
		TestModEntities.REGISTRY.register(bus);
		TestModPaintings.REGISTRY.register(bus);
		TestModParticleTypes.REGISTRY.register(bus);
		TestModSounds.REGISTRY.register(bus);
	}
}
