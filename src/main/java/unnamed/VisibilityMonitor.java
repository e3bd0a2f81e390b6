/*
 * Eight fields, all public final and set once in the constructor; nothing here reads them, so each
 * stays exactly as the module passed it.
 */
package unnamed;

/**
 * Built by VisibilityModule.provideVisibilityMonitor (binding 1065) for the application component;
 * holds what it is handed.
 */
public final class VisibilityMonitor {
    public final VisibilityObserver visibilityObserver;
    public final VisibilityListener visibilityListener;
    public final VisibilityEvents visibilityEvents;
    public final ScreenStateGuard screenStateGuard;
    /**
     * Object-typed, unlike the other fields; readers must cast it.
     */
    public final Object visibilityCallbacks;
    public final EventLogger eventLogger;
    /**
     * Kept as a LazyBinding, not a reporter; reaching the reporter goes through it.
     */
    public final LazyBinding visibilityReporterProvider;
    public final FlagReader visibilityFlag;

    /**
     * No argument is checked; a null is stored as is.
     */
    public VisibilityMonitor(VisibilityObserver visibilityObserver, VisibilityListener visibilityListener, VisibilityEvents visibilityEvents, ScreenStateGuard screenStateGuard, Object visibilityCallbacks, EventLogger eventLogger, LazyBinding visibilityReporterProvider, FlagReader visibilityFlag) {
        this.visibilityObserver = visibilityObserver;
        this.visibilityListener = visibilityListener;
        this.visibilityEvents = visibilityEvents;
        this.screenStateGuard = screenStateGuard;
        this.visibilityCallbacks = visibilityCallbacks;
        this.eventLogger = eventLogger;
        this.visibilityReporterProvider = visibilityReporterProvider;
        this.visibilityFlag = visibilityFlag;
    }
}
