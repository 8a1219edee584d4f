// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Runnable> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> r, String m) { registry = r; modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	public void register(IEventBus bus) { bus.register(this); }

	/**
	 * There is no check for calls after registration has fired, which Forge rejects with
	 * IllegalStateException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.putIfAbsent(o.getId(), () -> registry.entries.put(o.getId(), o.value = s.get())) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return o;
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent e) {
		if (e.registry == registry)
			entries.values().forEach(Runnable::run);
	}
}
