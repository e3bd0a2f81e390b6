package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the work handed to it once the activity's first frame is done (dispatch); work handed
 * after that runs at once.
 */
public final class LifecycleDispatcher {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean dispatched;

    public final void post(Runnable work) {
        synchronized (this) {
            if (!this.dispatched) {
                this.pending.add(work);
                return;
            }
        }
        work.run();
    }

    /** Runs the work held so far, in the order it came, and from now on runs work at once. */
    public final void dispatch() {
        List<Runnable> work;
        synchronized (this) {
            if (this.dispatched) {
                return;
            }
            this.dispatched = true;
            work = new ArrayList<>(this.pending);
            this.pending.clear();
        }
        for (Runnable runnable : work) {
            runnable.run();
        }
    }
}
