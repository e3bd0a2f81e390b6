package unnamed;

/** The app's build: the fingerprint (build id and incremental version) it was last updated at. */
public final class BuildInfo {
    public String fingerprint;
    /** Whether the fingerprint is rewritten when unchanged; null reads as the default. */
    public UpdateConfig config;
}
