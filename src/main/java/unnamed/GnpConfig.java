package unnamed;

/** The notification service's config: the project id messages are sent from. */
public final class GnpConfig {
    public final String gcmSenderProjectId;

    public GnpConfig(String gcmSenderProjectId) {
        this.gcmSenderProjectId = gcmSenderProjectId;
    }
}
