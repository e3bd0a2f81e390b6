package unnamed;

import java.util.function.Supplier;

/** One supplier class for several callers; the kind picks what is supplied. */
public final class DispatchSupplier implements Supplier {
    private final int kind;

    public DispatchSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 16:
                // No command could be taken from the selection: the empty command stands for it.
                return Message.DEFAULT_INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
