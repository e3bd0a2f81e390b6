/*
 * Pairs a fixed state code with the executor its pending work runs on; each predicate compares the
 * code with one constant.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Where a session or request stands, and the executor its pending work runs on. */
public final class ResultState {
    /**
     * IDLE has no predicate. Any code outside 0 to 4 makes all four predicates false, just as IDLE
     * does.
     */
    public static final int IDLE = 0;
    public static final int ACTIVE = 1;
    public static final int PAUSED = 2;
    public static final int NEEDS_RESTART = 3;
    public static final int NEEDS_RESUME = 4;

    public final int state;
    public final Executor executor;

    public ResultState(int state, Executor executor) {
        this.state = state;
        this.executor = executor;
    }

    public boolean isActive() {
        return state == ACTIVE;
    }

    public boolean isPaused() {
        return state == PAUSED;
    }

    public boolean needsRestart() {
        return state == NEEDS_RESTART;
    }

    public boolean needsResume() {
        return state == NEEDS_RESUME;
    }
}
