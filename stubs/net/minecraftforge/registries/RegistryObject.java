// Stand-in for Forge's RegistryObject: its id at once, its value once the registry event has run.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives null before posting; Forge's throws NullPointerException.
	 */
	public T get() {
		return value;
	}
}
