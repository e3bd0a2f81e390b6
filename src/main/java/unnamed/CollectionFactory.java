package unnamed;

import java.util.ArrayList;
import java.util.function.Supplier;

/** kind picks the collection that a stream is collected into: 9, 10 and 12 a new ArrayList. */
public final class CollectionFactory implements Supplier {
    private final int kind;

    public CollectionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 9:
            case 10:
            case 12:
                return new ArrayList();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
