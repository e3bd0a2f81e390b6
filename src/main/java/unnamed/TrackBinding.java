package unnamed;

/** What TrackFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class TrackBinding {
    public final TrackState trackState;

    public TrackBinding(TrackState trackState) {
        this.trackState = trackState;
    }
}
