// Stand-in for Forge 37's RegistryObject: filled when its registry event has run.
package net.minecraftforge.fmllegacy;

import java.util.NoSuchElementException;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;
	private T value;

	public RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	/**
	 * An absent value gives NoSuchElementException here, unlike Forge, whose get throws
	 * NullPointerException with the same message.
	 */
	@Override
	public T get() {
		if (value == null)
			throw new NoSuchElementException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	public void updateReference(IForgeRegistry<?> registry) {
		if (registry == this.registry)
			value = (T) registry.getValue(name);
	}
}
