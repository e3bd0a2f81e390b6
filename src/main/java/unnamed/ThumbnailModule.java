package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ThumbnailModule {
    private ThumbnailModule() {
    }

    /** Builds the ThumbnailDefaults of binding 793 from what the wiring hands over. */
    public static ThumbnailDefaults provideThumbnailDefaults() {
        return new ThumbnailDefaults();
    }
}
