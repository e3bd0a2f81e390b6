package unnamed;

import java.util.function.Supplier;

/** Supplies a fallback value chosen by kind: 14 the empty list (no track variants). */
public final class KindSupplier implements Supplier {
    private final int kind;

    public KindSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 14:
                return FrozenList.EMPTY;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
