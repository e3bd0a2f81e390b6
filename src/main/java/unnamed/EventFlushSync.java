package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The activity's background sync: sends the pending events once the interval has passed, and
 * again after each interval; a second schedule while one is waiting does nothing.
 */
public final class EventFlushSync implements BackgroundSync {
    private final EventReporter reporter;
    private final long intervalMillis;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;

    public EventFlushSync(EventReporter reporter, long intervalMillis) {
        this.reporter = reporter;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public synchronized void schedule() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        handler.postDelayed(this::sync, intervalMillis);
    }

    private void sync() {
        synchronized (this) {
            scheduled = false;
        }
        reporter.flush();
        schedule();
    }
}
