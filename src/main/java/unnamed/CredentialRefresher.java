package unnamed;

import java.util.concurrent.Executor;

/** What ProviderFactory2's selector 9 builds: the credentials, the clock, the executor and the flags it is handed. */
public final class CredentialRefresher {
    public final Credentials credentials;
    public final Clock2 clock;
    public final Executor executor;
    public final ExperimentFlagSource flags;

    public CredentialRefresher(Credentials credentials, Clock2 clock, Executor executor, ExperimentFlagSource flags) {
        this.credentials = credentials;
        this.clock = clock;
        this.executor = executor;
        this.flags = flags;
    }
}
