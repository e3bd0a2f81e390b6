package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class UtilityModule {
    private UtilityModule() {
    }

    public static MetadataHandler createMetadataHandler(SessionListener sessionListener, Clock2 clock) {
        return new MetadataHandler(sessionListener, clock);
    }
}
