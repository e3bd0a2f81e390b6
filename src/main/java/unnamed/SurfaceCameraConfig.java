/*
 * Holds five values exactly as handed to the constructor, each in a final field and unchecked;
 * Surface is this package's own interface, since the file imports no other.
 */
package unnamed;

/** What ProviderFactory3.createCameraConfig (case 8) builds (ProviderFactory3); it holds what it is handed. */
public final class SurfaceCameraConfig {
    public final Surface surface;
    public final Options options;
    public final Renderer renderer;
    public final Credentials credentials;
    public final Scheduler scheduler;

    public SurfaceCameraConfig(Surface surface, Options options, Renderer renderer, Credentials credentials, Scheduler scheduler) {
        this.surface = surface;
        this.options = options;
        this.renderer = renderer;
        this.credentials = credentials;
        this.scheduler = scheduler;
    }
}
