package unnamed;

import java.util.concurrent.Executor;

/** What ProviderFactory2's selector 9 builds: the credentials, the clock, the executor and the flags it is handed. */
public final class CredentialRefresher {
    public final Credentials credentials;
    public final Clock2 clock;
    public final Executor executor;
    public final Logger5 flags;

    public CredentialRefresher(Credentials credentials, Clock2 clock, Executor executor, Logger5 flags) {
        this.credentials = credentials;
        this.clock = clock;
        this.executor = executor;
        this.flags = flags;
    }
}
