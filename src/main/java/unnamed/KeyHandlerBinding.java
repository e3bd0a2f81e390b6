package unnamed;

/** What KeyModule.provideKeyHandler hands out: a holder of the parts it is given. */
public final class KeyHandlerBinding {
    public final ServiceHolder serviceHolder;
    public final Object cameraGraph;
    public final PlaybackLogger playbackLogger;

    public KeyHandlerBinding(ServiceHolder serviceHolder, Object cameraGraph, PlaybackLogger playbackLogger) {
        this.serviceHolder = serviceHolder;
        this.cameraGraph = cameraGraph;
        this.playbackLogger = playbackLogger;
    }
}
