package unnamed;

/** What ThumbnailModule.provideThumbnailDefaults builds for the application component's wiring; it holds what it is handed. */
public final class ThumbnailDefaults {
    public ThumbnailDefaults() {
    }
}
