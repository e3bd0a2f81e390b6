/*
 * Holds what the application wiring gives the route controller: four providers for route metrics,
 * action routing, route selection and route discovery, an executor, the shared route state and a
 * memory monitor. Each field is final and stored as handed over, and nothing here calls the
 * providers or initializes the route state.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The media route controller that binding 141 of the application component builds; it holds what the wiring hands it. */
public final class MediaRouteController {
    public final Provider2 routeMetricsProvider;
    public final Provider2 actionRouterProvider;
    public final Provider2 routeSelectorProvider;
    public final Provider2 routeDiscoveryProvider;
    public final Executor executor;
    public final MediaRouteState mediaRouteState;
    public final MemoryMonitor memoryMonitor;

    public MediaRouteController(Provider2 routeMetricsProvider, Provider2 actionRouterProvider, Provider2 routeSelectorProvider, Provider2 routeDiscoveryProvider, Executor executor, MediaRouteState mediaRouteState, MemoryMonitor memoryMonitor) {
        this.routeMetricsProvider = routeMetricsProvider;
        this.actionRouterProvider = actionRouterProvider;
        this.routeSelectorProvider = routeSelectorProvider;
        this.routeDiscoveryProvider = routeDiscoveryProvider;
        this.executor = executor;
        this.mediaRouteState = mediaRouteState;
        this.memoryMonitor = memoryMonitor;
    }
}
