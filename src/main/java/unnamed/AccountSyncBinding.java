package unnamed;

import java.util.concurrent.Executor;

/** What AccountSyncModule.create builds for the application component's wiring; it holds what it is handed. */
public final class AccountSyncBinding {
    public final AccountRegistry accountRegistry;
    public final Monitor monitor;
    public final Executor executor;

    public AccountSyncBinding(AccountRegistry accountRegistry, Monitor monitor, Executor executor) {
        this.accountRegistry = accountRegistry;
        this.monitor = monitor;
        this.executor = executor;
    }
}
