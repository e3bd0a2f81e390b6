package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** The importer builder that binding 86 of the application component builds; it holds what the wiring hands it. */
public final class ImporterBuilder {
    public ListeningScheduledExecutorService executor;
    public CacheAdapter cacheAdapter;
    public ListeningScheduledExecutorService callbackExecutor;
    public Repository repository;
    public String accountName;

    public ImporterBuilder() {
    }

    /** The importer of what was set; the executor, the repository and the account name must be set. */
    public final Importer build() {
        if (this.executor == null || this.repository == null || this.accountName == null) {
            throw new IllegalStateException("Missing" + (this.executor == null ? " executor" : "") + (this.repository == null ? " repository" : "") + (this.accountName == null ? " accountName" : ""));
        }
        return new Importer(this.executor, this.cacheAdapter, this.callbackExecutor == null ? this.executor : this.callbackExecutor, this.repository, this.accountName);
    }
}
