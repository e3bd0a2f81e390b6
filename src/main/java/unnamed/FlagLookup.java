package unnamed;

/** The feature flags of the configuration in force now. */
public final class FlagLookup {
    private FlagLookup() {
    }

    /** The flags the server sent last, or null when it sent no configuration or none with flags. */
    public static FeatureFlags get(Credentials credentials) {
        ServerConfig config = credentials.current();
        return config == null ? null : config.featureFlags;
    }
}
