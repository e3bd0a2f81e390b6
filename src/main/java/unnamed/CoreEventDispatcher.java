package unnamed;

/**
 * Built by EventHandlerBindings.provideCoreEventDispatcher (binding 1393) for the application
 * component; holds what it is handed.
 */
public final class CoreEventDispatcher {
    public final Object createCoreEventSources;
    public final Object getCoreEventHandlers;

    public CoreEventDispatcher(Object createCoreEventSources, Object getCoreEventHandlers) {
        this.createCoreEventSources = createCoreEventSources;
        this.getCoreEventHandlers = getCoreEventHandlers;
    }
}
