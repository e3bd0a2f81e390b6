/*
 * Stores eleven dependencies as public final fields set once; it does nothing with them itself, so
 * any behavior lives in whoever reads the fields.
 */
package unnamed;

import android.content.SharedPreferences;

/** Built by the application component's wiring (binding 1089); holds what it is handed. */
public final class VisibilityMetrics {
    public final SharedPreferences preferences;
    public final VisibilityObserver visibilityObserver;
    public final VisibilityListener visibilityListener;
    public final VisibilityEvents visibilityEvents;
    public final VisitTracker visitTracker;
    public final ViewportTracker viewportTracker;
    public final VisibilityScanner visibilityScanner;
    /**
     * Kept as a Provider2 rather than the callbacks themselves; readers go through it.
     */
    public final Provider2 visibilityCallbacks;
    public final EventLogger eventLogger;
    public final FlagReader visibilityFlag;
    /**
     * Typed only as Object; readers must cast it.
     */
    public final Object dependency;

    /**
     * Arguments are stored as given, in parameter order, with no checks; the last one is Object,
     * so the compiler accepts any value there.
     */
    public VisibilityMetrics(SharedPreferences preferences, VisibilityObserver visibilityObserver, VisibilityListener visibilityListener, VisibilityEvents visibilityEvents, VisitTracker visitTracker, ViewportTracker viewportTracker, VisibilityScanner visibilityScanner, Provider2 visibilityCallbacks, EventLogger eventLogger, FlagReader visibilityFlag, Object dependency) {
        this.preferences = preferences;
        this.visibilityObserver = visibilityObserver;
        this.visibilityListener = visibilityListener;
        this.visibilityEvents = visibilityEvents;
        this.visitTracker = visitTracker;
        this.viewportTracker = viewportTracker;
        this.visibilityScanner = visibilityScanner;
        this.visibilityCallbacks = visibilityCallbacks;
        this.eventLogger = eventLogger;
        this.visibilityFlag = visibilityFlag;
        this.dependency = dependency;
    }
}
