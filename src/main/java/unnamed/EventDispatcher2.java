package unnamed;

/** The event dispatcher that one case of the wiring builds from other parts than EventDispatcher takes; it holds what it is handed. */
public final class EventDispatcher2 {
    public final EventHandler eventHandler;

    public EventDispatcher2(EventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }
}
