/*
 * Holds the thirteen collaborators of a visibility scan as public final fields that the
 * constructor sets once. Nothing in this class runs a scan or reads the fields, so all behaviour
 * lies with the code that reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the application component's wiring (binding 1067); holds what it is handed. */
public final class VisibilityScanner {
    /**
     * Four fields are LazyBinding and two are Provider2. They are kept as handed, not resolved
     * here, so what they yield is up to the reader.
     */
    public final LazyBinding appState;
    public final LazyBinding appStateListener;
    public final LazyBinding scanTarget;
    public final LazyBinding viewportTracker;
    /**
     * Two executors are kept apart, a lightweight one and a background one. This class submits
     * nothing to either.
     */
    public final Executor lightweightExecutor;
    public final Executor backgroundExecutor;
    public final Provider2 scanCallbacks;
    public final TimeSource timeSource;
    public final EventLogger eventLogger;
    public final Provider2 scanFilters;
    public final ScreenStateGuard screenStateGuard;
    public final ExposureReporter exposureReporter;
    public final FlagReader scanFlag;

    /**
     * Stores each argument as is, with no null checks, so a null shows up only when a reader uses
     * that field. Several parameters share a type, so the call order must match this signature.
     */
    public VisibilityScanner(LazyBinding appState, LazyBinding appStateListener, LazyBinding scanTarget, LazyBinding viewportTracker, Executor lightweightExecutor, Executor backgroundExecutor, Provider2 scanCallbacks, TimeSource timeSource, EventLogger eventLogger, Provider2 scanFilters, ScreenStateGuard screenStateGuard, ExposureReporter exposureReporter, FlagReader scanFlag) {
        this.appState = appState;
        this.appStateListener = appStateListener;
        this.scanTarget = scanTarget;
        this.viewportTracker = viewportTracker;
        this.lightweightExecutor = lightweightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.scanCallbacks = scanCallbacks;
        this.timeSource = timeSource;
        this.eventLogger = eventLogger;
        this.scanFilters = scanFilters;
        this.screenStateGuard = screenStateGuard;
        this.exposureReporter = exposureReporter;
        this.scanFlag = scanFlag;
    }
}
