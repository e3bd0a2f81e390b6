package unnamed;

/** What ProviderFactory2.forDispatcher builds for the application component's wiring (binding 316); it holds what it is handed. */
public final class DispatcherBinding {
    public final Clock2 clock2;
    public final Dispatcher dispatcher;
    public final Provider2 provider;
    public final Object value;

    public DispatcherBinding(Clock2 clock2, Dispatcher dispatcher, Provider2 provider, Object value) {
        this.clock2 = clock2;
        this.dispatcher = dispatcher;
        this.provider = provider;
        this.value = value;
    }
}
