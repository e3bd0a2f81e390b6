package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Chooses how start-up proceeds (clock.startupMode) and hands out the holders of each path. */
public final class StartupScheduler {
    public final Object flagHolder;
    public final javax.inject.Provider fileTaskProvider;
    private final AppHolder appHolder;
    private final StatusSlot statusSlot;

    public StartupScheduler(Flag flagHolder, javax.inject.Provider fileTaskProvider, AppHolder appHolder) {
        this.flagHolder = flagHolder;
        this.fileTaskProvider = fileTaskProvider;
        this.appHolder = appHolder;
        this.statusSlot = new StatusSlot(new AtomicReference<StatusTracker>(), new StatusFlag());
    }

    public LifecycleHolder createLifecycleHolder() {
        return new LifecycleHolder(appHolder);
    }

    public StatusSlot createStatusHolder() {
        return statusSlot;
    }

    /** Starts without lifecycle callbacks. */
    public void startup() {
        appHolder.tracker.fire();
    }

    /** Takes a new reading on the status tracker, once one is set. */
    public void refresh() {
        StatusTracker tracker = (StatusTracker) ((AtomicReference) statusSlot.trackerRef).get();
        if (tracker != null) {
            tracker.refresh();
        }
    }
}
