package unnamed;

import java.util.concurrent.Callable;

/** Kind 20: how far the activity's start got, read from its tracker: the start's mode and the flags of its steps done. */
public final class TrackerCallable implements Callable<Object> {
    private final Object target;
    private final int kind;

    public TrackerCallable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (this.kind) {
            case 20: {
                ActivityTracker tracker = (ActivityTracker) this.target;
                return alod.o(java.util.Arrays.asList(tracker.mode, tracker.state.get()));
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
