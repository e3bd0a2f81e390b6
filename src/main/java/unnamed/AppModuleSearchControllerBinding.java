/*
 * A holder of the twelve dependencies a search controller is built from. The constructor copies
 * each argument into the public final field of the same name and does nothing else.
 */
package unnamed;

/** What AppModule.provideSearchController builds for the application component's wiring; it holds what it is handed. */
public final class AppModuleSearchControllerBinding {
    public final android.content.Context context;
    /**
     * The four Provider2 fields share one type and are told apart only by their position in the
     * constructor, so callers must pass them in the declared order.
     */
    public final Provider2 provider1;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final SearchHistory searchHistory;
    public final Provider2 provider4;
    public final ObservableHolder observableHolder;
    public final UiDispatcher uiDispatcher;
    public final MemoryMonitor memoryMonitor;
    public final TimerHolder timerHolder;
    public final AccountIdentity2 accountIdentity2;
    /**
     * This field is typed as Object, so the compiler checks nothing about what is stored here.
     */
    public final Object sessionRefresher;

    public AppModuleSearchControllerBinding(android.content.Context context, Provider2 provider1, Provider2 provider2, Provider2 provider3, SearchHistory searchHistory, Provider2 provider4, ObservableHolder observableHolder, UiDispatcher uiDispatcher, MemoryMonitor memoryMonitor, TimerHolder timerHolder, AccountIdentity2 accountIdentity2, Object sessionRefresher) {
        this.context = context;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.searchHistory = searchHistory;
        this.provider4 = provider4;
        this.observableHolder = observableHolder;
        this.uiDispatcher = uiDispatcher;
        this.memoryMonitor = memoryMonitor;
        this.timerHolder = timerHolder;
        this.accountIdentity2 = accountIdentity2;
        this.sessionRefresher = sessionRefresher;
    }
}
