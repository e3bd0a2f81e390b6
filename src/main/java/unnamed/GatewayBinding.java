/*
 * Keeps the eight values Gateway.create passes in, in the same order, as final public fields. None
 * is checked, so a null argument is stored as null and fails only when a reader uses that field.
 */
package unnamed;

/** What Gateway.create builds for the application component's wiring; it holds what it is handed. */
public final class GatewayBinding {
    public final Profile profile;
    public final java.util.concurrent.Executor executor;
    public final Object tracker;
    public final Provider2 provider2;
    public final Object value1;
    public final Object value2;
    public final Transport transport;
    public final Dispatcher dispatcher;

    /**
     * value1 and value2 are both Object and sit side by side, so passing them swapped still
     * compiles without warning.
     */
    public GatewayBinding(Profile profile, java.util.concurrent.Executor executor, Object tracker, Provider2 provider2, Object value1, Object value2, Transport transport, Dispatcher dispatcher) {
        this.profile = profile;
        this.executor = executor;
        this.tracker = tracker;
        this.provider2 = provider2;
        this.value1 = value1;
        this.value2 = value2;
        this.transport = transport;
        this.dispatcher = dispatcher;
    }
}
