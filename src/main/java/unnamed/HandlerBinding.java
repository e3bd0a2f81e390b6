package unnamed;

/** What HandlerFactories.create builds for the application component's wiring; it holds what it is handed. */
public final class HandlerBinding {
    public final Provider2 handlerInputProvider;
    public final Provider2 handlerOutputProvider;
    public final ConfigSource configSource;

    public HandlerBinding(Provider2 handlerInputProvider, Provider2 handlerOutputProvider, ConfigSource configSource) {
        this.handlerInputProvider = handlerInputProvider;
        this.handlerOutputProvider = handlerOutputProvider;
        this.configSource = configSource;
    }
}
