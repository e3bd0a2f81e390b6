package unnamed;

/** What OwnerModule.fromHandlerConfig builds for the application component's wiring; it holds what it is handed. */
public final class OwnerFromHandlerConfigBinding {
    public final HandlerConfig handlerConfig;

    public OwnerFromHandlerConfigBinding(HandlerConfig handlerConfig) {
        this.handlerConfig = handlerConfig;
    }
}
