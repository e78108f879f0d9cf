// NeoForge stand-in: a register makes its values when it is put on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	DeferredRegister(String namespace) { this.namespace = namespace; }

	/**
	 * The registry name is ignored here; only the namespace is kept.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }

	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	/**
	 * No check for duplicate names here; NeoForge throws on a name registered twice. An entry
	 * added after register(bus) is never bound here, where NeoForge throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return new DeferredHolder<>(this, name, sup); }

	/**
	 * The bus is ignored and every value is created at once. NeoForge instead adds a listener to
	 * the bus and creates values when registration fires. Calling this twice rebinds and calls the
	 * suppliers again here, where NeoForge throws.
	 */
	public void register(IEventBus bus) { entries.forEach(DeferredHolder::bind); }

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return new DeferredBlock<>(this, name, sup); }
	}
}
