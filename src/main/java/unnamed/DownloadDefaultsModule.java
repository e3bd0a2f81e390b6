package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class DownloadDefaultsModule {
    private DownloadDefaultsModule() {
    }

    /** Builds the DownloadDefaults of binding 1083 from what the wiring hands over. */
    public static DownloadDefaults provideDefaults() {
        return new DownloadDefaults();
    }
}
