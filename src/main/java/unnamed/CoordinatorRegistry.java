package unnamed;

/** Built by the application component's wiring (binding 833); it holds what it is handed. */
public final class CoordinatorRegistry {
    public final Provider2 coordinatorProvider;
    public final Flags flags;
    public final ExperimentFlagSource flagSource;

    public CoordinatorRegistry(Provider2 coordinatorProvider, Flags flags, ExperimentFlagSource flagSource) {
        this.coordinatorProvider = coordinatorProvider;
        this.flags = flags;
        this.flagSource = flagSource;
    }
}
