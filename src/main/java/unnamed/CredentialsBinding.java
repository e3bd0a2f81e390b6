package unnamed;

import java.util.concurrent.Executor;

/** What ProviderFactory2.forCredentials builds for the application component's wiring (binding 319); it holds what it is handed. */
public final class CredentialsBinding {
    public final Credentials credentials;
    public final Clock2 clock2;
    public final Executor executor;
    public final ExperimentFlagSource flagSource;

    public CredentialsBinding(Credentials credentials, Clock2 clock2, Executor executor, ExperimentFlagSource flagSource) {
        this.credentials = credentials;
        this.clock2 = clock2;
        this.executor = executor;
        this.flagSource = flagSource;
    }
}
