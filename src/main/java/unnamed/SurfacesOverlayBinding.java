package unnamed;

/** What Surfaces.createOverlay builds for the application component's wiring; it holds what it is handed. */
public final class SurfacesOverlayBinding {
    public final SurfaceHost surfaceHost;
    public final ThemeHost themeHost;

    public SurfacesOverlayBinding(SurfaceHost surfaceHost, ThemeHost themeHost) {
        this.surfaceHost = surfaceHost;
        this.themeHost = themeHost;
    }
}
