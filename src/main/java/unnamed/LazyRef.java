package unnamed;

import java.util.function.Supplier;

/** A value made on the first get() and kept for later calls. */
public final class LazyRef {
    private Supplier source;
    private Object value;

    public LazyRef(Supplier source) {
        this.source = source;
    }

    public final synchronized Object get() {
        if (this.source != null) {
            this.value = this.source.get();
            this.source = null;
        }
        return this.value;
    }
}
