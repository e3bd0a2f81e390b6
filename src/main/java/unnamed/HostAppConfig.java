package unnamed;

/** The host app's config: whether the host app is to be verified. */
public final class HostAppConfig {
    public final boolean verificationEnabled;

    public HostAppConfig(boolean verificationEnabled) {
        this.verificationEnabled = verificationEnabled;
    }
}
