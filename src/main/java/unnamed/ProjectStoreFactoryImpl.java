package unnamed;

import com.google.apps.tiktok.account.AccountId;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/** Keeps one project store per account, on the entity store that storeOfAccount gives the account. */
public final class ProjectStoreFactoryImpl implements ProjectStoreFactory {
    private final Function<AccountId, EditBase> storeOfAccount;
    private final Map<AccountId, ProjectStore> stores = new ConcurrentHashMap<>();

    public ProjectStoreFactoryImpl(Function<AccountId, EditBase> storeOfAccount) {
        this.storeOfAccount = storeOfAccount;
    }

    @Override
    public ProjectStore forAccount(AccountId accountId) {
        return stores.computeIfAbsent(accountId, id -> new ProjectStore(storeOfAccount.apply(id)));
    }
}
