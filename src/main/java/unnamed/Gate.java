/*
 * Tracks one current handle together with the Future of its work. open records both, isCurrent
 * tells a caller whether a result still belongs to the latest open, isActive reports whether that
 * Future is still running, and cancel stops it and clears both.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

import java.util.concurrent.Future;

// The one load or fetch of a subscription that is current; results of any other are dropped.
public final class Gate {
    public RateLimiter rateLimiter;
    public TimeSource timeSource;
    public SharedPreferences preferences;
    public Executor executor;
    private Object current;
    private Future future;
    public final Object owner;

    public Gate() {
        this(null);
    }

    public Gate(Object owner) {
        this.owner = owner;
    }

    public void open(Object handle, Future future) {
        // The previous future is not cancelled here and keeps running; only the isCurrent check
        // keeps its result from counting.
        this.current = handle;
        this.future = future;
    }

    public boolean isCurrent(Object handle) {
        // A null handle is never current, even after cancel sets current to null. The match is by
        // identity, not equals.
        return handle != null && handle == current;
    }

    public boolean isActive() {
        return future != null && !future.isDone();
    }

    public void cancel() {
        if (future != null) {
            // Passing true lets a task that is already running be interrupted; afterwards isActive
            // returns false.
            future.cancel(true);
        }
        current = null;
        future = null;
    }

    /** Built so by binding 656 of the application component's wiring. */
    public Gate(RateLimiter rateLimiter, TimeSource timeSource, SharedPreferences preferences, Executor executor) {
        // The cast selects the owner constructor, so owner stays null for gates built this way.
        this((Object) null);
        this.rateLimiter = rateLimiter;
        this.timeSource = timeSource;
        this.preferences = preferences;
        this.executor = executor;
    }
}
