package unnamed;

import dagger.Lazy;

/**
 * Builds the creation activity's experiment binding (case 102; ExperimentModule.create takes a
 * clock and defaults): the lazy source, the two bindings, the config provider and the lazy target
 * and state, none of them resolved.
 */
public final class ExperimentModule2 {
    public final Lazy source;
    public final Provider2 sourceBinding;
    public final Provider2 targetBinding;
    public final Provider2 configProvider;
    public final Lazy target;
    public final Lazy state;

    private ExperimentModule2(Lazy source, Provider2 sourceBinding, Provider2 targetBinding, Provider2 configProvider, Lazy target, Lazy state) {
        this.source = source;
        this.sourceBinding = sourceBinding;
        this.targetBinding = targetBinding;
        this.configProvider = configProvider;
        this.target = target;
        this.state = state;
    }

    public static ExperimentModule2 create(Lazy source, Provider2 sourceBinding, Provider2 targetBinding, Provider2 configProvider, Lazy target,
            Lazy state) {
        return new ExperimentModule2(source, sourceBinding, targetBinding, configProvider, target, state);
    }
}
