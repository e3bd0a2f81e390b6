package unnamed;

/** Built by the application component's wiring (bindings 764, 783); it holds what it is handed. */
public final class ApplicationState {
    public final Object stateSource;

    public ApplicationState(Object stateSource) {
        this.stateSource = stateSource;
    }
}
