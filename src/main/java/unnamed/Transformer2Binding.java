/*
 * Carries the eleven dependencies that Transformer2.create passes, in public final fields that are
 * set once in the constructor.
 */
package unnamed;

/** What Transformer2.create builds for the application component's wiring; it holds what it is handed. */
public final class Transformer2Binding {
    /**
     * This and provider2 share the type Provider2, so only their position tells them apart.
     */
    public final Provider2 provider1;
    public final Builder2 builder2;
    public final Validator validator;
    public final java.util.concurrent.Executor executor;
    public final AccountStorageExecutor storageExecutor;
    public final Provider2 provider2;
    public final Resolver4 resolver4;
    public final Dispatcher dispatcher;
    public final Monitor monitor;
    public final AccountIdentity2 accountIdentity2;
    public final Gate gate;

    /**
     * Parameters come in field order; swapping the two Provider2 arguments at a call site still
     * compiles but swaps the fields.
     */
    public Transformer2Binding(Provider2 provider1, Builder2 builder2, Validator validator, java.util.concurrent.Executor executor, AccountStorageExecutor storageExecutor, Provider2 provider2, Resolver4 resolver4, Dispatcher dispatcher, Monitor monitor, AccountIdentity2 accountIdentity2, Gate gate) {
        this.provider1 = provider1;
        this.builder2 = builder2;
        this.validator = validator;
        this.executor = executor;
        this.storageExecutor = storageExecutor;
        this.provider2 = provider2;
        this.resolver4 = resolver4;
        this.dispatcher = dispatcher;
        this.monitor = monitor;
        this.accountIdentity2 = accountIdentity2;
        this.gate = gate;
    }
}
