package unnamed;

import dagger.Lazy;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class TimelineModule {
    private TimelineModule() {
    }

    /** Builds the TimelineForOrientationBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static TimelineForOrientationBinding createForOrientation(Integer orientation) {
        return new TimelineForOrientationBinding(orientation);
    }

    /** Builds the TimelineEditorBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static TimelineEditorBinding createEditor(Provider2 timelineInput) {
        return new TimelineEditorBinding(timelineInput);
    }

    /** Builds the TimelinePlayerBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static TimelinePlayerBinding createPlayer(VideoStore bindings, Provider2 timelineInput, TrackingParams trackingParams, HostActivity hostActivity) {
        return new TimelinePlayerBinding(bindings, timelineInput, trackingParams, hostActivity);
    }

    /** Builds the TimelineSeekerBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static TimelineSeekerBinding createSeeker(SeekController seekController, EditSession bindings) {
        return new TimelineSeekerBinding(seekController, bindings);
    }

    /** Builds the TimelineScrubberBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static TimelineScrubberBinding createScrubber(HostActivity hostActivity, VideoStore bindings, SeekController seekController) {
        return new TimelineScrubberBinding(hostActivity, bindings, seekController);
    }

    /** Builds the TimelineLazyEditorBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static TimelineLazyEditorBinding createLazyEditor(Lazy appTracking, Lazy accountTracking, Lazy bindings) {
        return new TimelineLazyEditorBinding(appTracking, accountTracking, bindings);
    }

    /** Builds the TimelineLazyPlayerBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static TimelineLazyPlayerBinding createLazyPlayer(Lazy appTracking, Lazy accountTracking, ResourceLoader bindings, TrackingParams trackingParams, StatusMonitor statusMonitor) {
        return new TimelineLazyPlayerBinding(appTracking, accountTracking, bindings, trackingParams, statusMonitor);
    }

    /** Builds the TimelineDefaultBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static TimelineDefaultBinding createDefault() {
        return new TimelineDefaultBinding();
    }
}
