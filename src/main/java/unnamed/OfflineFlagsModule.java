package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class OfflineFlagsModule {
    private OfflineFlagsModule() {
    }

    /** Builds the OfflineFlags of binding 715 from what the wiring hands over. */
    public static OfflineFlags provideOfflineFlags() {
        return new OfflineFlags();
    }

    /** Builds the OfflineDefaults of binding 765 from what the wiring hands over. */
    public static OfflineDefaults provideOfflineDefaults() {
        return new OfflineDefaults();
    }
}
