package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** The entity store the wiring builds over the account's credentials and a data store config (binding 947); it holds what it is handed. */
public final class AccountEntityStore {
    public final Context context;
    public final AccountCredentials credentials;
    public final ScheduledExecutorService executorService;
    public final ProtoDataStoreConfig storeConfig;
    public final Provider2 entityStoreDependency;

    public AccountEntityStore(Context context, AccountCredentials credentials, ScheduledExecutorService executorService, ProtoDataStoreConfig storeConfig, Provider2 entityStoreDependency) {
        this.context = context;
        this.credentials = credentials;
        this.executorService = executorService;
        this.storeConfig = storeConfig;
        this.entityStoreDependency = entityStoreDependency;
    }
}
