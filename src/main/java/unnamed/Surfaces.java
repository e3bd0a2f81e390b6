package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Surfaces {
    private Surfaces() {
    }

    /** Builds the SurfacesPrimaryBinding of binding 1406 from what the wiring hands over. */
    public static SurfacesPrimaryBinding createPrimary(SurfaceHost surfaceHost, ThemeHost themeHost) {
        return new SurfacesPrimaryBinding(surfaceHost, themeHost);
    }

    /** Builds the SurfacesDefaultBinding of binding 1407 from what the wiring hands over. */
    public static SurfacesDefaultBinding createDefault(SurfaceHost surfaceHost, ThemeHost themeHost) {
        return new SurfacesDefaultBinding(surfaceHost, themeHost);
    }

    /** Builds the SurfacesOverlayBinding of binding 1408 from what the wiring hands over. */
    public static SurfacesOverlayBinding createOverlay(SurfaceHost surfaceHost, ThemeHost themeHost) {
        return new SurfacesOverlayBinding(surfaceHost, themeHost);
    }
}
