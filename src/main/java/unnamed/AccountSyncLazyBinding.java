/*
 * The six final fields are set once in the constructor with no checks, so a null handed over by
 * the wiring stays null until a reader uses it.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What AccountSyncModule.createLazy builds for the application component's wiring; it holds what it is handed. */
public final class AccountSyncLazyBinding {
    public final AccountRegistry accountRegistry;
    public final TaskScheduler taskScheduler;
    public final LazyValue lazyValue;
    public final Executor executor;
    public final Provider2 httpProvider;
    public final Provider2 accountStateProvider;

    /**
     * createLazy passes its arguments in this order, and the two Provider2 parameters share a
     * type, so swapping them would still compile.
     */
    public AccountSyncLazyBinding(AccountRegistry accountRegistry, TaskScheduler taskScheduler, LazyValue lazyValue, Executor executor, Provider2 httpProvider, Provider2 accountStateProvider) {
        this.accountRegistry = accountRegistry;
        this.taskScheduler = taskScheduler;
        this.lazyValue = lazyValue;
        this.executor = executor;
        this.httpProvider = httpProvider;
        this.accountStateProvider = accountStateProvider;
    }
}
