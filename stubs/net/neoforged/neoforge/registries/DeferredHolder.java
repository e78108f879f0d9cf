// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> sup;
	private T value;

	/**
	 * Here the holder keeps the supplier and adds itself to its register; in NeoForge the register
	 * keeps the suppliers and a holder looks its value up by key.
	 */
	DeferredHolder(DeferredRegister<R> owner, String name, Supplier<? extends T> sup) {
		id = owner.namespace + ":" + name;
		this.sup = sup;
		owner.entries.add(this);
	}

	void bind() {
		value = sup.get();
		// Printing the id is the stub's own; NeoForge prints nothing on binding.
		System.out.println(id);
	}

	@Override
	public T get() { return Objects.requireNonNull(value, id + " is not registered"); }
}
