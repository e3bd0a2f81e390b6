package unnamed;

import java.util.concurrent.Executor;
/** Static providers of the graph's bindings. */
public final class Factory2 {
    private Factory2() {}

    /** The bound override when one is present, else the default store. */
    public static EntityStore provideEntityStore(InstanceProvider defaultProvider, OptionalValue override) {
        return override.isPresent() ? (EntityStore) override.get() : (EntityStore) defaultProvider.get();
    }

    /** The strategy binding of a policy: the strategy the flags chose, with the default strategy's provider beside it. */
    public static StrategyBinding create(Provider2 defaultStrategyProvider, java.util.function.Supplier strategy) {
        return new StrategyBinding(defaultStrategyProvider, strategy);
    }

    /** Builds the FlagsBinding of binding 265 from what the wiring hands over. */
    public static FlagsBinding fromFlags(ConfigFlags configFlags) {
        return new FlagsBinding(configFlags);
    }

    /** Builds the StreamExecutorsBinding of binding 282 from what the wiring hands over. */
    public static StreamExecutorsBinding withExecutors(Provider2 provider, Executor executor, Executor executor2, Executor executor3, MemoryMonitor memoryMonitor) {
        return new StreamExecutorsBinding(provider, executor, executor2, executor3, memoryMonitor);
    }
}
