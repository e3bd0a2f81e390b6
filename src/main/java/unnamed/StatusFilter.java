package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Keeps the connectivity states that the gated notifier (binding 87) waits for; kind picks the test. */
public final class StatusFilter implements Predicate<Object> {
    private final int kind;

    public StatusFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object state) {
        switch (kind) {
            case 6:
                // Online.
                return Boolean.TRUE.equals(state);
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
