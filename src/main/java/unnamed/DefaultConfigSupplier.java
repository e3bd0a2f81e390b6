package unnamed;

import java.util.function.Supplier;

/** Supplies the default metric config where none is bound (binding 794): metrics disabled. */
public final class DefaultConfigSupplier implements Supplier<Object> {
    public final int value;

    public DefaultConfigSupplier(int value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return MetricConfig.builder().build();
    }
}
