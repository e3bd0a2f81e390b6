package unnamed;

/** What ClientModule.createBandwidthContext builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class BandwidthContextBinding {
    public final TrackState trackState;
    public final AppStore appStore;

    public BandwidthContextBinding(TrackState trackState, AppStore appStore) {
        this.trackState = trackState;
        this.appStore = appStore;
    }
}
