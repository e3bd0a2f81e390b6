/*
 * Keeps six inputs in public final fields set once by the constructor. Five are Provider2 wrappers
 * and one is a dagger Lazy, so the fields keep the wrappers themselves, not values taken from
 * them.
 */
package unnamed;

import dagger.Lazy;

/** What HistoryModule.provideHistoryManager builds for the application component's wiring; it holds what it is handed. */
public final class HistoryManager {
    public final Provider2 historyStoreProvider;
    public final Provider2 taskSchedulerProvider;
    /**
     * A dagger Lazy makes its value on the first get() and returns that same value after that.
     */
    public final Lazy lazy;
    public final Provider2 timerHolderProvider;
    public final Provider2 historyConfigProvider;
    public final Provider2 connectivityStateProvider;

    public HistoryManager(Provider2 historyStoreProvider, Provider2 taskSchedulerProvider, Lazy lazy, Provider2 timerHolderProvider, Provider2 historyConfigProvider, Provider2 connectivityStateProvider) {
        this.historyStoreProvider = historyStoreProvider;
        this.taskSchedulerProvider = taskSchedulerProvider;
        this.lazy = lazy;
        this.timerHolderProvider = timerHolderProvider;
        this.historyConfigProvider = historyConfigProvider;
        this.connectivityStateProvider = connectivityStateProvider;
    }
}
