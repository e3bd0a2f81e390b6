package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Keeps the current challenge: when it expires, its state (3 valid, 5 empty or invalid, 6 not
 * accepted, 7 failed to fetch), and the refresh scheduled for it. Events go to the reporter.
 */
public final class ChallengeManager {
    private static final String TAG = "ChallengeManager";

    public String challenge;
    public int state;
    public long expiryMillis;
    public final Provider clockProvider;
    public final Provider reporterProvider;
    private final ScheduledExecutorService scheduler;
    private final AsyncCallable fetcher;
    private ScheduledFuture<?> pending;

    public ChallengeManager(Provider clockProvider, Provider reporterProvider, ScheduledExecutorService scheduler, AsyncCallable fetcher) {
        this.clockProvider = clockProvider;
        this.reporterProvider = reporterProvider;
        this.scheduler = scheduler;
        this.fetcher = fetcher;
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    /** Fetches a new challenge. */
    public final ListenableFuture fetch() {
        return FutureUtils.submitAsync(fetcher, scheduler);
    }

    public final synchronized boolean hasPendingRequest() {
        return pending != null && !pending.isDone();
    }

    public final synchronized void cancelPending() {
        if (pending != null) {
            pending.cancel(false);
            pending = null;
        }
    }

    /** Fetches again after the given number of seconds. */
    public final synchronized void scheduleRefresh(long seconds) {
        cancelPending();
        pending = scheduler.schedule(this::fetch, seconds, TimeUnit.SECONDS);
    }

    public final void recordEvent(int event) {
        ((PoolFactory) reporterProvider.get()).log("challenge event " + event);
    }
}
