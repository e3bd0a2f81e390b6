package unnamed;

import java.util.Set;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class MainActivityTracker {
    public final ModelTracker modelTracker;
    public final Object mainActivity;
    public final Set trackers;
    public final Set listeners;

    public MainActivityTracker(ModelTracker modelTracker, Object mainActivity, Set trackers, Set listeners) {
        this.modelTracker = modelTracker;
        this.mainActivity = mainActivity;
        this.trackers = trackers;
        this.listeners = listeners;
    }
}
