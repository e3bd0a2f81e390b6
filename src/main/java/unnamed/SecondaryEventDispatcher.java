package unnamed;

/**
 * Built by EventHandlerBindings.provideSecondaryEventDispatcher (binding 1396) for the application
 * component; holds what it is handed.
 */
public final class SecondaryEventDispatcher {
    public final Object createSecondaryEventSources;
    public final Object getSecondaryHandlers;

    public SecondaryEventDispatcher(Object createSecondaryEventSources, Object getSecondaryHandlers) {
        this.createSecondaryEventSources = createSecondaryEventSources;
        this.getSecondaryHandlers = getSecondaryHandlers;
    }
}
