package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class DispatcherModule {
    private DispatcherModule() {
    }

    /** Builds the DispatcherBinding of binding 316 from what the wiring hands over. */
    public static DispatcherBinding forDispatcher(Clock2 clock2, Dispatcher dispatcher, Provider2 provider, Object value) {
        return new DispatcherBinding(clock2, dispatcher, provider, value);
    }
}
