/*
 * Static checks that each return one boolean field of the given ClientConfig; a null config throws
 * NullPointerException.
 */
package unnamed;

/** Which of the activity's features the client config turns on. */
public final class ClientConfigChecks {
    /**
     * Private so the class is never instantiated.
     */
    private ClientConfigChecks() {
    }

    public static boolean isFeedFeatureEnabled(ClientConfig config) {
        return config.feedFeatureEnabled;
    }

    public static boolean isTabFeatureEnabled(ClientConfig config) {
        return config.tabFeatureEnabled;
    }

    public static boolean isLegacyFeatureEnabled(ClientConfig config) {
        return config.legacyFeatureEnabled;
    }

    public static boolean isOverlayFeatureEnabled(ClientConfig config) {
        return config.overlayFeatureEnabled;
    }
}
