/*
 * Static factory methods for the wiring: each passes its arguments straight to a constructor and
 * returns a new instance per call, caching nothing.
 */
package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class VisibilityModule {
    private VisibilityModule() {
    }

    /**
     * Arguments go through in the order the VisibilityMonitor constructor takes them;
     * visibilityCallbacks is untyped, so anything fits there.
     */
    public static VisibilityMonitor provideVisibilityMonitor(VisibilityObserver visibilityObserver, VisibilityListener visibilityListener, VisibilityEvents visibilityEvents, ScreenStateGuard screenStateGuard, Object visibilityCallbacks, EventLogger eventLogger, LazyBinding visibilityReporterProvider, FlagReader visibilityFlag) {
        return new VisibilityMonitor(visibilityObserver, visibilityListener, visibilityEvents, screenStateGuard, visibilityCallbacks, eventLogger, visibilityReporterProvider, visibilityFlag);
    }

    public static VisibilitySettings provideVisibilitySettings(ForegroundState appState, AccountBadges accountBadges, BackgroundObserver backgroundObserver) {
        return new VisibilitySettings(appState, accountBadges, backgroundObserver);
    }
}
