/*
 * Bundles seven collaborators into public final fields so the wiring code that receives this
 * object can read them directly. Nothing is checked, copied or derived, and each field keeps the
 * reference passed at the same position.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/** What SyncBindings.forAccount builds for the application component's wiring; it holds what it is handed. */
public final class SyncBindingsForAccountBinding {
    public final Provider2 httpProvider;
    public final TimeProvider timeProvider;
    public final AccountRegistry accountRegistry;
    public final Monitor monitor;
    public final TaskScheduler taskScheduler;
    public final ExecutorService executorService;
    public final AccountHolder accountHolder;

    /**
     * Arguments are stored in the order given, and a null argument is not rejected.
     */
    public SyncBindingsForAccountBinding(Provider2 httpProvider, TimeProvider timeProvider, AccountRegistry accountRegistry, Monitor monitor, TaskScheduler taskScheduler, ExecutorService executorService, AccountHolder accountHolder) {
        this.httpProvider = httpProvider;
        this.timeProvider = timeProvider;
        this.accountRegistry = accountRegistry;
        this.monitor = monitor;
        this.taskScheduler = taskScheduler;
        this.executorService = executorService;
        this.accountHolder = accountHolder;
    }
}
