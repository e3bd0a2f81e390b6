package unnamed;

import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class AccountSyncModule {
    private AccountSyncModule() {
    }

    /** Builds the AccountSyncBinding of binding 347 from what the wiring hands over. */
    public static AccountSyncBinding create(AccountRegistry accountRegistry, Monitor monitor, Executor executor) {
        return new AccountSyncBinding(accountRegistry, monitor, executor);
    }

    /** Builds the AccountSyncLazyBinding of binding 348 from what the wiring hands over. */
    public static AccountSyncLazyBinding createLazy(AccountRegistry accountRegistry, TaskScheduler taskScheduler, LazyValue lazyValue, Executor executor, Provider2 httpProvider, Provider2 accountStateProvider) {
        return new AccountSyncLazyBinding(accountRegistry, taskScheduler, lazyValue, executor, httpProvider, accountStateProvider);
    }
}
