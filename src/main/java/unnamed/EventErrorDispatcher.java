package unnamed;

/** The error dispatcher that CoreModule.provideErrorDispatcher builds for the wiring (binding 515); it holds what it is handed. */
public final class EventErrorDispatcher implements ErrorDispatcher {
    public final EventSource eventSource;
    public final HandlerRegistry handlerRegistry;

    public EventErrorDispatcher(EventSource eventSource, HandlerRegistry handlerRegistry) {
        this.eventSource = eventSource;
        this.handlerRegistry = handlerRegistry;
    }
}
