package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Keeps the states that the gated notifier (binding 87) waits for; kind picks the test. */
public final class ActivityFilter implements Predicate<Object> {
    private final int kind;

    public ActivityFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object state) {
        switch (kind) {
            case 0:
                // Connected.
                return Boolean.TRUE.equals(state);
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
