/*
 * Stores the nine arguments of SurfaceFactory.create, in the same order, in final fields without
 * checks, so each field keeps its argument, null included, for the object's life.
 */
package unnamed;

/** What SurfaceFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class SurfaceFactory2Binding {
    public final Ranker ranker;
    public final ThemeStore themeStore;
    public final Http http;
    public final Preferences preferences;
    public final SafeBrowsingHelper safeBrowsingHelper;
    /**
     * provider1 and provider2 share the type Provider2 and differ only by position, so swapping
     * them at a call site would still compile.
     */
    public final Provider2 provider1;
    public final Scheduler scheduler;
    public final Provider2 provider2;
    public final java.util.concurrent.Executor executor;

    public SurfaceFactory2Binding(Ranker ranker, ThemeStore themeStore, Http http, Preferences preferences, SafeBrowsingHelper safeBrowsingHelper, Provider2 provider1, Scheduler scheduler, Provider2 provider2, java.util.concurrent.Executor executor) {
        this.ranker = ranker;
        this.themeStore = themeStore;
        this.http = http;
        this.preferences = preferences;
        this.safeBrowsingHelper = safeBrowsingHelper;
        this.provider1 = provider1;
        this.scheduler = scheduler;
        this.provider2 = provider2;
        this.executor = executor;
    }
}
