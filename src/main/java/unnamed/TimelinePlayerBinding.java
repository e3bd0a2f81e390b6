package unnamed;

/** What TimelineModule.createPlayer builds for the creation activity's wiring; it holds what it is handed. */
public final class TimelinePlayerBinding {
    public final VideoStore bindings;
    public final Provider2 timelineInput;
    public final TrackingParams trackingParams;
    public final HostActivity hostActivity;

    public TimelinePlayerBinding(VideoStore bindings, Provider2 timelineInput, TrackingParams trackingParams, HostActivity hostActivity) {
        this.bindings = bindings;
        this.timelineInput = timelineInput;
        this.trackingParams = trackingParams;
        this.hostActivity = hostActivity;
    }
}
