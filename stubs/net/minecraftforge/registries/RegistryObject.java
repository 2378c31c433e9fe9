// Stand-in for Forge 43 (see README).
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final Supplier<? extends T> factory;
	private T value;

	RegistryObject(ResourceLocation name, Supplier<? extends T> factory) {
		this.name = name;
		this.factory = factory;
	}

	T create() {
		return value = factory.get();
	}

	/** The entry; fails before its registry is registered. */
	@Override
	public T get() {
		// This stub throws IllegalStateException here, where Forge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException(name + " is not registered yet");
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
