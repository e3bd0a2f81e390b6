package unnamed;

/**
 * The application's component: the providers its start-up tasks read, and the application-level
 * bindings that the wiring sets when it builds it.
 */
public class AppComponent {
    public final javax.inject.Provider bootstrapProvider;
    public javax.inject.Provider contextProvider;
    public javax.inject.Provider mainSchedulerProvider;
    public javax.inject.Provider schedulerProvider;
    public javax.inject.Provider timeSourceProvider;
    public javax.inject.Provider displayProvider;
    public javax.inject.Provider itemProviderProvider;
    public javax.inject.Provider prefsStoreProvider;
    public javax.inject.Provider routerProvider;
    public javax.inject.Provider credentialsProvider;
    public javax.inject.Provider cursorProvider;
    public javax.inject.Provider elementTrackerProvider;
    public javax.inject.Provider accountProvider;
    public javax.inject.Provider flagsProvider;

    public AppComponent(javax.inject.Provider bootstrapProvider) {
        this.bootstrapProvider = bootstrapProvider;
    }
}
