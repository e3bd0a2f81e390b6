package unnamed;

import java.util.concurrent.Callable;

/** Kind 1: ends the scheduling of periodic syncs once every enqueue has completed; there is no value. */
public final class PeriodicResultCombiner implements Callable {
    private final int kind;

    public PeriodicResultCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return null;
    }
}
