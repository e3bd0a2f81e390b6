package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Maps the connectivity states that the gated notifier (binding 87) waits on; kind picks the mapping. */
public final class StatusMapper implements Function<Object, Object> {
    private final int kind;

    public StatusMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object state) {
        switch (kind) {
            case 3:
                // The online state as the monitor tells it.
                return (Boolean) state;
            case 4:
                // An online state that passed the filter ends the wait.
                return WaitResult.READY;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
