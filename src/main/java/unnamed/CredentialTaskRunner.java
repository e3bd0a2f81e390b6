package unnamed;

import java.util.concurrent.Executor;

/** What ProviderFactory2's selector 10 builds: the provider, the tasks, the executor and the credentials it is handed. */
public final class CredentialTaskRunner {
    public final bbyr provider;
    public final Tasks tasks;
    public final Executor executor;
    public final Credentials credentials;

    public CredentialTaskRunner(bbyr provider, Tasks tasks, Executor executor, Credentials credentials) {
        this.provider = provider;
        this.tasks = tasks;
        this.executor = executor;
        this.credentials = credentials;
    }
}
