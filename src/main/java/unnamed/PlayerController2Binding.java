/*
 * Keeps the twelve values handed to its constructor in public final fields, each assigned once and
 * never changed. Nothing is checked, so a null argument stays null in its field.
 * PlayerController.create passes its parameters straight through in this same order.
 */
package unnamed;

/** What PlayerController.create builds for the application component's wiring; it holds what it is handed. */
public final class PlayerController2Binding {
    public final ThemeStore themeStore;
    public final Object value;
    public final Provider2 provider1;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Clock2 clock2;
    /**
     * The executor service is only stored here; this class neither submits work to it nor shuts it
     * down.
     */
    public final java.util.concurrent.ExecutorService executorService;
    public final Dispatcher dispatcher;
    public final Http http;
    public final CacheManager cacheManager;
    public final AccountExperimentFlags accountFlags;
    public final ExperimentSettings experimentSettings;

    /**
     * provider1, provider2 and provider3 share the type Provider2, so any two passed in swapped
     * order compile without error; keep this order in step with PlayerController.create.
     */
    public PlayerController2Binding(ThemeStore themeStore, Object value, Provider2 provider1, Provider2 provider2, Provider2 provider3, Clock2 clock2, java.util.concurrent.ExecutorService executorService, Dispatcher dispatcher, Http http, CacheManager cacheManager, AccountExperimentFlags accountFlags, ExperimentSettings experimentSettings) {
        this.themeStore = themeStore;
        this.value = value;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.clock2 = clock2;
        this.executorService = executorService;
        this.dispatcher = dispatcher;
        this.http = http;
        this.cacheManager = cacheManager;
        this.accountFlags = accountFlags;
        this.experimentSettings = experimentSettings;
    }
}
