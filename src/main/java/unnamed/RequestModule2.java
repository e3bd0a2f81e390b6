/*
 * Holds the six parts of the creation activity's request binding in final public fields; the
 * constructor is private, so instances come only from the static create.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Builds the creation activity's request binding (case 79; RequestModule.create takes other parts): what it is handed. */
public final class RequestModule2 {
    public final Loader loader;
    public final TimeKeeper timeKeeper;
    public final EventLogger eventLogger;
    public final RequestQueue requestQueue;
    public final Executor executor;
    public final NetworkReporter networkReporter;

    private RequestModule2(Loader loader, TimeKeeper timeKeeper, EventLogger eventLogger, RequestQueue requestQueue, Executor executor,
            NetworkReporter networkReporter) {
        this.loader = loader;
        this.timeKeeper = timeKeeper;
        this.eventLogger = eventLogger;
        this.requestQueue = requestQueue;
        this.executor = executor;
        this.networkReporter = networkReporter;
    }

    /**
     * Passes its arguments straight to the constructor in the same order, building a new instance
     * on each call and checking none of them, so nulls pass through unchanged.
     */
    public static RequestModule2 create(Loader loader, TimeKeeper timeKeeper, EventLogger eventLogger, RequestQueue requestQueue,
            Executor executor, NetworkReporter networkReporter) {
        return new RequestModule2(loader, timeKeeper, eventLogger, requestQueue, executor, networkReporter);
    }
}
