package unnamed;

import java.util.function.Supplier;

/** Supplies what its kind names: kind 3 builds the layout of a LayoutFactory. */
public final class FactorySupplier implements Supplier {
    private final Object factory;
    private final int kind;

    public FactorySupplier(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 3) {
            return ((LayoutFactory) factory).build();
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
