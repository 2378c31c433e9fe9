// Stand-in for Forge 43 (see README).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return create(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// No check for a repeated name or a call after registration has run here; Forge throws
		// IllegalArgumentException or IllegalStateException for those.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) object);
		return object;
	}

	/** Joins the mod bus, so that this register's entries are created when its registry is registered. */
	public void register(IEventBus bus) {
		bus.addListener(this::addEntries);
	}

	private void addEntries(Event event) {
		if (event instanceof RegisterEvent registerEvent)
			for (RegistryObject<T> object : entries)
				registerEvent.register(registryKey, object.getId(), object::create);
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableList(entries);
	}
}
