package unnamed;

import java.util.concurrent.Executor;

/** The processors' gateway over its input, output, store, source and route bindings, unresolved (binding 1203); it holds what it is handed. */
public final class Gateway {
    public final Provider2 inputProvider;
    public final Provider2 outputProvider;
    public final Provider2 storeProvider;
    public final Provider2 sourceProvider;
    public final Provider2 routeProvider;

    public Gateway(Provider2 inputProvider, Provider2 outputProvider, Provider2 storeProvider, Provider2 sourceProvider, Provider2 routeProvider) {
        this.inputProvider = inputProvider;
        this.outputProvider = outputProvider;
        this.storeProvider = storeProvider;
        this.sourceProvider = sourceProvider;
        this.routeProvider = routeProvider;
    }

    /** Builds the GatewayWithExecutorBinding of binding 658 from what the wiring hands over. */
    public static GatewayWithExecutorBinding createWithExecutor(Executor executor) {
        return new GatewayWithExecutorBinding(executor);
    }

    /** Builds the GatewayBinding for a case of BindingProvider from what the wiring hands over. */
    public static GatewayBinding create(Profile profile, java.util.concurrent.Executor executor, Object tracker, Provider2 provider2, Object value1, Object value2, Transport transport, Dispatcher dispatcher) {
        return new GatewayBinding(profile, executor, tracker, provider2, value1, value2, transport, dispatcher);
    }
}
