/*
 * Supplies the startup helpers that WatchActivityBase fetches through EntryPointAccessor, plus the
 * prepareStartup hook its onCreate may call.
 */
package unnamed;

interface StartupEntryPoint {
    StartupPrewarmer getThemeStore();

    StartupMarker getStartupMarker();

    ExperimentFlagSource getFlagSource();

    ActivityTracker getActivityTracker();

    StartupObserver getStartupObserver();

    MediaRouteState getMediaRouteState();

    void prepareStartup();
}
