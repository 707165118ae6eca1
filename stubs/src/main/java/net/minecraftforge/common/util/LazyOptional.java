// Host stand-in for Forge's LazyOptional; not the game's code.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	NonNullSupplier<T> sup; T value;
	LazyOptional(NonNullSupplier<T> sup) { this.sup = sup; }
	public static <T> LazyOptional<T> of(NonNullSupplier<T> sup) { return new LazyOptional<>(sup); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	T get() { if (value == null && sup != null) value = sup.get(); return value; }
	public boolean isPresent() { return sup != null; }
	public T orElse(T other) { return isPresent() ? get() : other; }
	public void ifPresent(NonNullConsumer<? super T> c) { if (isPresent()) c.accept(get()); }
	public java.util.Optional<T> resolve() { return isPresent() ? java.util.Optional.of(get()) : java.util.Optional.empty(); }
	/**
	 * Invalidating here only clears the supplier; Forge also notifies listeners added through
	 * addListener.
	 */
	public void invalidate() { if (this != EMPTY) sup = null; }
}
