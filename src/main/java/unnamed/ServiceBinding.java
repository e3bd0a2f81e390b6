/*
 * A plain holder: the constructor copies each of its fifteen arguments into the final field of the
 * same name, in parameter order, and does no other work. Nothing here reads the fields again, and
 * nothing can change them after construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What ServiceModule.provideService builds for the application component's wiring (binding 804); it holds what it is handed. */
public final class ServiceBinding {
    public final ContextHolder contextHolder;
    public final ExperimentFlagSource flagSource;
    /**
     * value is typed only as Object, so a reader has to cast it to whatever type the wiring passed
     * in.
     */
    public final Object value;
    public final Executor executor;
    public final BackgroundScheduler backgroundScheduler;
    public final ActivityTracker activityTracker;
    public final SessionStore sessionStore;
    /**
     * These seven fields keep Provider2 handles exactly as given. The binding never calls them
     * itself, so building it does not make what they supply.
     */
    public final Provider2 serviceStateProvider;
    public final Provider2 flagsProvider;
    public final Provider2 accountStoreProvider;
    public final Provider2 serviceOptionsProvider;
    public final Provider2 routerProvider;
    public final Provider2 trackerSetProvider;
    public final Provider2 trackerMapProvider;
    public final Http http;

    /**
     * No argument is checked for null. A null is stored as is and only shows up when a reader uses
     * that field.
     */
    public ServiceBinding(ContextHolder contextHolder, ExperimentFlagSource flagSource, Object value, Executor executor, BackgroundScheduler backgroundScheduler, ActivityTracker activityTracker, SessionStore sessionStore, Provider2 serviceStateProvider, Provider2 flagsProvider, Provider2 accountStoreProvider, Provider2 serviceOptionsProvider, Provider2 routerProvider, Provider2 trackerSetProvider, Provider2 trackerMapProvider, Http http) {
        this.contextHolder = contextHolder;
        this.flagSource = flagSource;
        this.value = value;
        this.executor = executor;
        this.backgroundScheduler = backgroundScheduler;
        this.activityTracker = activityTracker;
        this.sessionStore = sessionStore;
        this.serviceStateProvider = serviceStateProvider;
        this.flagsProvider = flagsProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.serviceOptionsProvider = serviceOptionsProvider;
        this.routerProvider = routerProvider;
        this.trackerSetProvider = trackerSetProvider;
        this.trackerMapProvider = trackerMapProvider;
        this.http = http;
    }
}
