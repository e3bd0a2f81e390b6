package unnamed;

import com.google.common.util.concurrent.Futures;

import java.util.function.Supplier;

/** Futures for when there is nothing to wait on, by kind; kind 12: a flash that can't be switched stays off. */
public final class DefaultFuture implements Supplier {
    private final int kind;

    public DefaultFuture(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 12:
                return Futures.immediateFuture(false);
            default:
                throw new IllegalArgumentException("No default future of kind " + kind);
        }
    }
}
