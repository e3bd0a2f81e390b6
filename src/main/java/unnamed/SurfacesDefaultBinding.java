package unnamed;

/** What Surfaces.createDefault builds for the application component's wiring; it holds what it is handed. */
public final class SurfacesDefaultBinding {
    public final SurfaceHost surfaceHost;
    public final ThemeHost themeHost;

    public SurfacesDefaultBinding(SurfaceHost surfaceHost, ThemeHost themeHost) {
        this.surfaceHost = surfaceHost;
        this.themeHost = themeHost;
    }
}
