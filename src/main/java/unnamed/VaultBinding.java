package unnamed;

import java.util.Optional;

/** What VaultModule.create builds for the application component's wiring; it holds what it is handed. */
public final class VaultBinding {
    public final ConfigHolder configHolder;
    public final Credentials credentials;
    public final Object streamUrl;
    public final Session session;
    public final Optional optional;

    public VaultBinding(ConfigHolder configHolder, Credentials credentials, Object streamUrl, Session session, Optional optional) {
        this.configHolder = configHolder;
        this.credentials = credentials;
        this.streamUrl = streamUrl;
        this.session = session;
        this.optional = optional;
    }
}
