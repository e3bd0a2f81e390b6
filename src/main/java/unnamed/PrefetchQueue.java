/*
 * Holds six collaborators in public final fields, assigned once by the constructor with no null
 * checks.
 */
package unnamed;

/** Built by the application component's wiring (binding 1099); holds what it is handed. */
public final class PrefetchQueue {
    public final AccountViewModel accountViewModel;
    public final NotificationTracker notificationTracker;
    public final ForegroundState foregroundState;
    public final UserNotifier prefetchNotifier;
    public final FlagOverrides flagOverrides;
    public final FlagReader prefetchFlag;

    /**
     * Fields are never reassigned, but the objects they refer to are shared, not copied, so
     * changes made through them are seen by every other holder of the same objects.
     */
    public PrefetchQueue(AccountViewModel accountViewModel, NotificationTracker notificationTracker, ForegroundState foregroundState, UserNotifier prefetchNotifier, FlagOverrides flagOverrides, FlagReader prefetchFlag) {
        this.accountViewModel = accountViewModel;
        this.notificationTracker = notificationTracker;
        this.foregroundState = foregroundState;
        this.prefetchNotifier = prefetchNotifier;
        this.flagOverrides = flagOverrides;
        this.prefetchFlag = prefetchFlag;
    }
}
