package unnamed;

import java.util.function.Supplier;

/** A Supplier over a provider; kind 0 (the one the wiring builds) hands on the provider's value. */
public final class ProviderSupplier implements Supplier<Object> {
    private final ValueProvider provider;
    private final int kind;

    public ProviderSupplier(ValueProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return provider.get();
    }
}
