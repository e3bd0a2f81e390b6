/*
 * Holds, in final fields, an executor, three providers and a filters object, set once at
 * construction, with no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What AnalyticsModule.provideAnalyticsClient builds for the application component's wiring; it holds what it is handed. */
public final class AnalyticsClient {
    public final Executor executor;
    public final Provider2 analyticsConfigProvider;
    public final Provider2 analyticsTransportProvider;
    public final Provider2 analyticsBufferProvider;
    public final Object analyticsFilters;

    /**
     * The three Provider2 parameters share a type, so the caller's argument order alone decides
     * which becomes the config, transport or buffer provider; a swap compiles without error.
     */
    public AnalyticsClient(Executor executor, Provider2 analyticsConfigProvider, Provider2 analyticsTransportProvider, Provider2 analyticsBufferProvider, Object analyticsFilters) {
        this.executor = executor;
        this.analyticsConfigProvider = analyticsConfigProvider;
        this.analyticsTransportProvider = analyticsTransportProvider;
        this.analyticsBufferProvider = analyticsBufferProvider;
        this.analyticsFilters = analyticsFilters;
    }
}
