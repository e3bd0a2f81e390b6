package unnamed;

/**
 * Builds the creation activity's experiment binding (case 102; ExperimentModule.create takes a
 * clock and defaults): the lazy source, the two bindings, the config provider and the lazy target
 * and state, none of them resolved.
 */
public final class ExperimentModule2 {
    public final aztk source;
    public final Provider2 sourceBinding;
    public final Provider2 targetBinding;
    public final Provider2 configProvider;
    public final aztk target;
    public final aztk state;

    private ExperimentModule2(aztk source, Provider2 sourceBinding, Provider2 targetBinding, Provider2 configProvider, aztk target, aztk state) {
        this.source = source;
        this.sourceBinding = sourceBinding;
        this.targetBinding = targetBinding;
        this.configProvider = configProvider;
        this.target = target;
        this.state = state;
    }

    public static ExperimentModule2 create(aztk source, Provider2 sourceBinding, Provider2 targetBinding, Provider2 configProvider, aztk target,
            aztk state) {
        return new ExperimentModule2(source, sourceBinding, targetBinding, configProvider, target, state);
    }
}
