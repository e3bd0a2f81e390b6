package unnamed;

/** Module of the fragment component: its static methods hand out what the switching provider's cases build. */
public final class KeyModule {
    private KeyModule() {
    }

    public static KeyHandlerBinding provideKeyHandler(ServiceHolder serviceHolder, Object cameraGraph, PlaybackLogger playbackLogger) {
        return new KeyHandlerBinding(serviceHolder, cameraGraph, playbackLogger);
    }
}
