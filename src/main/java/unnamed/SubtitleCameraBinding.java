package unnamed;

/** What SubtitleModule.provideSubtitleCamera hands out: a holder of the parts it is given. */
public final class SubtitleCameraBinding {
    public final Object cameraGraph;

    public SubtitleCameraBinding(Object cameraGraph) {
        this.cameraGraph = cameraGraph;
    }
}
