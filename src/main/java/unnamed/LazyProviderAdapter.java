package unnamed;

/** A provider over a lazy value: get() reads the lazy value. */
public final class LazyProviderAdapter implements azvg {
    public final LazyValue lazy;
    public final int kind;

    public LazyProviderAdapter(LazyValue lazy, int kind) {
        this.lazy = lazy;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return lazy.get();
    }
}
