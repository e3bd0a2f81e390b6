package unnamed;

import android.content.SharedPreferences;

/** Routes the session's requests by its route table (binding 1209); it holds what it is handed. */
public final class RequestRouter {
    public final RouteTable routeTable;
    public final Session session;
    public final Clock clock;
    public final SharedPreferences sharedPreferences;
    public final FeatureFlags featureFlags;
    public final RouteListener routeListener;
    public final ErrorSink errorSink;
    public final Provider2 routerExtrasProvider;
    public final ProcessorLogger processorLogger;
    /** Where the router hands the requests it routes; null until a handler takes them. */
    public volatile RequestHandler handler;

    public RequestRouter(RouteTable routeTable, Session session, Clock clock, SharedPreferences sharedPreferences, FeatureFlags featureFlags, RouteListener routeListener, ErrorSink errorSink, Provider2 routerExtrasProvider, ProcessorLogger processorLogger) {
        this.routeTable = routeTable;
        this.session = session;
        this.clock = clock;
        this.sharedPreferences = sharedPreferences;
        this.featureFlags = featureFlags;
        this.routeListener = routeListener;
        this.errorSink = errorSink;
        this.routerExtrasProvider = routerExtrasProvider;
        this.processorLogger = processorLogger;
    }
}
