// Minecraft/Forge stand-in.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	public final Supplier<? extends T> supplier;
	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}
	public static <T> LazyOptional<T> of(Supplier<? extends T> supplier) {
		return new LazyOptional<>(supplier);
	}
	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}
	/**
	 * The supplier runs on each call here; Forge's version resolves it once and caches the value.
	 */
	public void ifPresent(Consumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(supplier.get());
	}
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
