/*
 * Holds twelve values from the wiring in public final fields that the constructor sets once; the
 * class itself calls none of them.
 */
package unnamed;

import android.content.Context;

/** Built by the application component's wiring (binding 910); it holds what it is handed. */
public final class NextItemCache {
    public final CacheStore cacheStore;
    public final SessionListener sessionListener;
    /**
     * Two StateObserver fields are told apart only by position: the first constructor argument of
     * that type becomes primaryObserver, the second secondaryObserver.
     */
    public final StateObserver primaryObserver;
    public final StateObserver secondaryObserver;
    /**
     * The two EventStream fields are likewise filled by argument position, sessionStream first and
     * eventStream second.
     */
    public final EventStream sessionStream;
    public final EventStream eventStream;
    /**
     * actionHandlers and cacheListeners are both ValueWrapper, so which is which depends only on
     * their places in the constructor.
     */
    public final ValueWrapper actionHandlers;
    public final ViewTracker viewTracker;
    public final Context context;
    public final Clock2 clock;
    public final ValueWrapper cacheListeners;
    public final Provider2 playerController;

    /**
     * Three pairs of parameters share a type (StateObserver, EventStream and ValueWrapper), so a
     * swap within any pair compiles without complaint; reorder parameters only together with every
     * caller.
     */
    public NextItemCache(CacheStore cacheStore, SessionListener sessionListener, StateObserver primaryObserver, StateObserver secondaryObserver, EventStream sessionStream, EventStream eventStream, ValueWrapper actionHandlers, ViewTracker viewTracker, Context context, Clock2 clock, ValueWrapper cacheListeners, Provider2 playerController) {
        this.cacheStore = cacheStore;
        this.sessionListener = sessionListener;
        this.primaryObserver = primaryObserver;
        this.secondaryObserver = secondaryObserver;
        this.sessionStream = sessionStream;
        this.eventStream = eventStream;
        this.actionHandlers = actionHandlers;
        this.viewTracker = viewTracker;
        this.context = context;
        this.clock = clock;
        this.cacheListeners = cacheListeners;
        this.playerController = playerController;
    }
}
