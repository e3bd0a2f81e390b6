/*
 * Holds the pending watch state, tracking params, handler queue and settings store it is given.
 * They are set once in the constructor and read through public final fields, with no behavior
 * added.
 */
package unnamed;

/** What WatchModule.providePendingWatchPanel hands out: a holder of the parts it is given. */
public final class PendingWatchPanelBinding {
    public final WatchState pendingWatchState;
    public final TrackingParams trackingParams;
    public final HandlerQueue handlerQueue;
    public final SettingsStore settingsStore;

    public PendingWatchPanelBinding(WatchState pendingWatchState, TrackingParams trackingParams, HandlerQueue handlerQueue, SettingsStore settingsStore) {
        this.pendingWatchState = pendingWatchState;
        this.trackingParams = trackingParams;
        this.handlerQueue = handlerQueue;
        this.settingsStore = settingsStore;
    }
}
