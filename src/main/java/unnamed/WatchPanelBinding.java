package unnamed;

/** What WatchModule.provideWatchPanel hands out: a holder of the parts it is given. */
public final class WatchPanelBinding {
    public final WatchState watchState;
    public final TrackingParams trackingParams;
    public final HandlerQueue handlerQueue;
    public final SettingsStore settingsStore;

    public WatchPanelBinding(WatchState watchState, TrackingParams trackingParams, HandlerQueue handlerQueue, SettingsStore settingsStore) {
        this.watchState = watchState;
        this.trackingParams = trackingParams;
        this.handlerQueue = handlerQueue;
        this.settingsStore = settingsStore;
    }
}
