package unnamed;

/** What TimelineModule.createScrubber builds for the creation activity's wiring; it holds what it is handed. */
public final class TimelineScrubberBinding {
    public final HostActivity hostActivity;
    public final VideoStore bindings;
    public final SeekController seekController;

    public TimelineScrubberBinding(HostActivity hostActivity, VideoStore bindings, SeekController seekController) {
        this.hostActivity = hostActivity;
        this.bindings = bindings;
        this.seekController = seekController;
    }
}
