package unnamed;

import java.util.function.Supplier;

/** A supplier over a lazy value: get() reads the lazy value. */
public final class LazySupplier implements Supplier<Object> {
    public final LazyValue lazy;
    public final int kind;

    public LazySupplier(LazyValue lazy, int kind) {
        this.lazy = lazy;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return lazy.get();
    }
}
