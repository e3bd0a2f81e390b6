package unnamed;

import java.util.concurrent.TimeUnit;

/** The worker periodic syncs run in; DEFAULT_INTERVAL is its flex window. */
public final class PeriodicSyncWork {
    public static final WorkDuration DEFAULT_INTERVAL = WorkDuration.of(15, TimeUnit.MINUTES);

    private PeriodicSyncWork() {
    }
}
