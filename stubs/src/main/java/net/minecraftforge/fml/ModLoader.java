// Stand-in: the start.
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static void main(String[] args) throws Exception {
		new ModLoader(Dist.CLIENT);
		for (IForgeRegistry<?> r : REGISTRIES)
			System.out.println(r.getKeys().size() + " " + r.getKeys());
	}

	public ModLoader(Dist dist) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Classes are found by walking the directory this class was loaded from, not through mod
		// jars and their metadata as in Forge.
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path f : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(f).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				if (s != null && Arrays.asList(s.value()).contains(dist))
					bus.register(c);
			}
		}
		for (IForgeRegistry<?> r : REGISTRIES)
			bus.post(new RegisterEvent(r));
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued work runs at once on this thread, whereas Forge runs it on the main thread after
		// parallel dispatch.
		setup.work.forEach(Runnable::run);
		bus.post(attributes);
		if (dist != Dist.CLIENT)
			return;
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var providers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(particles);
		bus.post(layers);
		bus.post(providers);
		var context = new EntityRendererProvider.Context(layers.layers);
		providers.providers.forEach((type, p) -> renderers.put(type, p.create(context)));
	}
}
