package unnamed;

/** What PlaybackModule.provideCameraPlayback hands out: a holder of the parts it is given. */
public final class CameraPlaybackBinding {
    public final Object cameraGraph;

    public CameraPlaybackBinding(Object cameraGraph) {
        this.cameraGraph = cameraGraph;
    }
}
