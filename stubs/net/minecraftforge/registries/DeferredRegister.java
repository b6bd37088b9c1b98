// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	boolean attached;

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Supplier runs now; Forge calls it during registration.
		T entry = supplier.get();
		return () -> attached ? entry : null;
	}

	public void register(Object bus) {
		attached = true;
	}
}
