package unnamed;

/** What PlayerServiceModule.provideServiceController builds for the application component's wiring; it holds what it is handed. */
public final class ServiceController {
    public final Object context;
    public final Object playbackServiceConnector;

    public ServiceController(Object context, Object playbackServiceConnector) {
        this.context = context;
        this.playbackServiceConnector = playbackServiceConnector;
    }
}
