/*
 * Static factories for the application component: each hands its two arguments, in the same order,
 * to the constructor of the type it returns, keeping no state and checking nothing.
 */
package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class EventHandlerBindings {
    /**
     * Private so the class is used only through its static methods.
     */
    private EventHandlerBindings() {
    }

    public static LoggingEventHandler provideLoggingEventHandler(bbyr adsLoggingProvider, bbyr clockProvider) {
        return new LoggingEventHandler(adsLoggingProvider, clockProvider);
    }

    public static SequenceEventHandler provideSequenceEventHandler(bbyr adsContextProvider, bbyr sequenceControllerProvider) {
        return new SequenceEventHandler(adsContextProvider, sequenceControllerProvider);
    }

    /**
     * Both arguments are untyped and passed on as given.
     */
    public static CoreEventDispatcher provideCoreEventDispatcher(Object createCoreEventSources, Object getCoreEventHandlers) {
        return new CoreEventDispatcher(createCoreEventSources, getCoreEventHandlers);
    }

    public static SecondaryEventDispatcher provideSecondaryEventDispatcher(Object createSecondaryEventSources, Object getSecondaryHandlers) {
        return new SecondaryEventDispatcher(createSecondaryEventSources, getSecondaryHandlers);
    }
}
