// Stand-in for NeoForge's DeferredHolder: an entry of a DeferredRegister, made when its registration is fired.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String name;
	private final Supplier<? extends T> factory;
	private T value;

	protected DeferredHolder(String name, Supplier<? extends T> factory) {
		this.name = name;
		this.factory = factory;
	}

	void bind() {
		value = factory.get();
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + name);
		return value;
	}

	public String getRegisteredName() {
		return name;
	}
}
