package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Tests the result of the first of the gated notifier's waits to end (binding 87); kind picks the test. */
public final class ResultCombiner implements Predicate<Object> {
    private final int kind;

    public ResultCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object result) {
        switch (kind) {
            case 1:
                // The awaited event came before the time ran out.
                return result == WaitResult.READY;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
