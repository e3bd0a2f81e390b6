package unnamed;

/** What ProviderFactory.createWithSource builds for the application component's wiring; it holds what it is handed. */
public final class ProviderWithSourceBinding {
    public final Source source;
    public final CameraGraph cameraGraph;
    public final Environment environment;

    public ProviderWithSourceBinding(Source source, CameraGraph cameraGraph, Environment environment) {
        this.source = source;
        this.cameraGraph = cameraGraph;
        this.environment = environment;
    }
}
