package unnamed;

/**
 * Opens connections ahead of use, through lazy providers of: the router that allows it, the clock,
 * the experiment source (an ExperimentSource) and the request registry (a Registry3).
 */
public final class Prewarmer {
    public final Object router;
    public final Object clock;
    public final Object experimentSource;
    public final Object registry;

    public Prewarmer(Object router, Object clock, Object experimentSource, Object registry) {
        this.router = router;
        this.clock = clock;
        this.experimentSource = experimentSource;
        this.registry = registry;
    }
}
