package unnamed;

import java.util.function.Supplier;

/** What a step falls back to when it found nothing, by kind: 4 fails with the original error. */
public final class FallbackSupplier implements Supplier {
    private final Object source;
    private final int kind;

    public FallbackSupplier(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return FutureUtils.failed((Throwable) this.source);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
