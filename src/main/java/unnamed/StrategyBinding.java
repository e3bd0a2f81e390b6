package unnamed;

import java.util.function.Supplier;

/** Gives the strategy of a policy: the one the flags chose, with the provider of the default strategy beside it. */
public final class StrategyBinding {
    /** The default strategy's provider. */
    public final Provider2 defaultStrategyProvider;
    private final Supplier strategy;

    public StrategyBinding(Provider2 defaultStrategyProvider, Supplier strategy) {
        this.defaultStrategyProvider = defaultStrategyProvider;
        this.strategy = strategy;
    }

    /** The chosen strategy. */
    public Strategy strategy() {
        return (Strategy) this.strategy.get();
    }

    /** The default strategy, built on each call by its provider. */
    public Strategy defaultStrategy() {
        return (Strategy) this.defaultStrategyProvider.get();
    }
}
