package unnamed;

/** What Reporter.create builds for the application component's wiring (binding 473); it holds what it is handed. */
public final class ProbeReporter {
    public final Probe probe;
    public final PlaybackRequestFactory playbackRequestFactory;

    public ProbeReporter(Probe probe, PlaybackRequestFactory playbackRequestFactory) {
        this.probe = probe;
        this.playbackRequestFactory = playbackRequestFactory;
    }
}
