package unnamed;

/** What Surfaces.createPrimary builds for the application component's wiring; it holds what it is handed. */
public final class SurfacesPrimaryBinding {
    public final SurfaceHost surfaceHost;
    public final ThemeHost themeHost;

    public SurfacesPrimaryBinding(SurfaceHost surfaceHost, ThemeHost themeHost) {
        this.surfaceHost = surfaceHost;
        this.themeHost = themeHost;
    }
}
