package unnamed;

/**
 * What the app's start-up lifecycle work reads, as lazy providers: the router, the offline
 * settings, the dispatcher and the ad loader; and whether the settings were reset.
 */
public final class LifecycleBundle {
    public final Object routerProvider;
    public final Object authProvider;
    public final Object dispatcherProvider;
    public final Object adLoaderProvider;
    public boolean started;

    public LifecycleBundle(Object routerProvider, Object authProvider, Object dispatcherProvider, Object adLoaderProvider) {
        this.routerProvider = routerProvider;
        this.authProvider = authProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.adLoaderProvider = adLoaderProvider;
    }
}
