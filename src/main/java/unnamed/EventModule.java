package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class EventModule {
    private EventModule() {
    }

    /** Builds the PauseEvents of binding 467 from what the wiring hands over. */
    public static PauseEvents providePauseEvents(EventDispatcher eventDispatcher) {
        return new PauseEvents(eventDispatcher);
    }

    /** Builds the StartEvents of binding 465 from what the wiring hands over. */
    public static StartEvents provideStartEvents(EventDispatcher eventDispatcher) {
        return new StartEvents(eventDispatcher);
    }

    /** Builds the StopEvents of binding 466 from what the wiring hands over. */
    public static StopEvents provideStopEvents(EventDispatcher eventDispatcher) {
        return new StopEvents(eventDispatcher);
    }
}
