package unnamed;

import java.util.function.Supplier;

/**
 * Keeps one value made on demand: initialize makes it when none is kept, accept puts a given one
 * in its place.
 */
public final class FilteringCache {
    private final Supplier<Object> factory;
    private Object cached;

    public FilteringCache(Supplier<Object> factory) {
        this.factory = factory;
    }

    public synchronized Object getCached() {
        return cached;
    }

    public synchronized void initialize() {
        if (cached == null) {
            cached = factory.get();
        }
    }

    public synchronized void accept(Object value) {
        cached = value;
    }
}
