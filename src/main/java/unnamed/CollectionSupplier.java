package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

/** Kind 13 supplies a new HashMap, kind 14 a new ArrayList, for collectors. */
public final class CollectionSupplier implements Supplier {
    private final int kind;

    public CollectionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 13:
                return new HashMap();
            case 14:
                return new ArrayList();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
