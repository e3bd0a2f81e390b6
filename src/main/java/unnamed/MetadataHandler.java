package unnamed;

/**
 * Built by UtilityModule.createMetadataHandler (binding 988) for the application component; holds
 * what it is handed.
 */
public final class MetadataHandler {
    public final SessionListener sessionListener;
    public final Clock2 clock;

    public MetadataHandler(SessionListener sessionListener, Clock2 clock) {
        this.sessionListener = sessionListener;
        this.clock = clock;
    }
}
