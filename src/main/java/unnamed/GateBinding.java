package unnamed;

/** What Gates.provideGate builds for the application component's wiring (binding 866); it holds what it is handed. */
public final class GateBinding {
    public final ExperimentFlagSource flagSource;
    public final GateStore gateStore;
    public final Provider2 eventStreamProvider;

    public GateBinding(ExperimentFlagSource flagSource, GateStore gateStore, Provider2 eventStreamProvider) {
        this.flagSource = flagSource;
        this.gateStore = gateStore;
        this.eventStreamProvider = eventStreamProvider;
    }
}
