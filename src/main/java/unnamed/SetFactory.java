package unnamed;

import java.util.HashSet;
import java.util.function.Supplier;

/** Creates sets. As a supplier, kind picks the set: kind 12 a new empty HashSet for a collector. */
public final class SetFactory implements Supplier {
    private final int kind;

    public SetFactory(int kind) {
        this.kind = kind;
    }

    public static FutureSet newConcurrentSet() {
        return new FutureSet();
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 12:
                return new HashSet();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
