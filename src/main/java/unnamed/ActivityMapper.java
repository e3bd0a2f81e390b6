package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Maps the events that the gated notifier (binding 87) waits on to their results; kind picks the mapping. */
public final class ActivityMapper implements Function<Object, Object> {
    private final int kind;

    public ActivityMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object event) {
        switch (kind) {
            case 1:
                // The connectivity state as the monitor tells it.
                return (Boolean) event;
            case 0:
            case 2:
                // A state that passed the filter, or the session's activity, ends the wait.
                return WaitResult.READY;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
