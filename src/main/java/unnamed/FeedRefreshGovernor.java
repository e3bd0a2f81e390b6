/*
 * Keeps nine collaborators, including a SharedPreferences handle, in public final fields assigned
 * once. The constructor stores each argument unchecked and does no other work.
 */
package unnamed;

import android.content.SharedPreferences;

/** Built by the application component's wiring (binding 1093); holds what it is handed. */
public final class FeedRefreshGovernor {
    public final FeedRefreshJob feedRefreshJob;
    public final AlertEventRecorder alertEventRecorder;
    public final TimeSource timeSource;
    /**
     * The SharedPreferences instance is kept as passed, and this class neither reads nor edits it.
     */
    public final SharedPreferences preferences;
    public final FlagOverrides flagOverrides;
    public final FeedIndex feedIndex;
    public final EventLogger eventLogger;
    public final FlagReader feedFlag;
    public final FeedVisibilityUpdater visibilityUpdater;

    /**
     * Unlike in FeedHistory and FeedPageLoader, no two parameters here are declared with the same
     * type.
     */
    public FeedRefreshGovernor(FeedRefreshJob feedRefreshJob, AlertEventRecorder alertEventRecorder, TimeSource timeSource, SharedPreferences preferences, FlagOverrides flagOverrides, FeedIndex feedIndex, EventLogger eventLogger, FlagReader feedFlag, FeedVisibilityUpdater visibilityUpdater) {
        this.feedRefreshJob = feedRefreshJob;
        this.alertEventRecorder = alertEventRecorder;
        this.timeSource = timeSource;
        this.preferences = preferences;
        this.flagOverrides = flagOverrides;
        this.feedIndex = feedIndex;
        this.eventLogger = eventLogger;
        this.feedFlag = feedFlag;
        this.visibilityUpdater = visibilityUpdater;
    }
}
