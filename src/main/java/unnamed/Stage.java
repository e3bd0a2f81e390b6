package unnamed;

/** Built by the application component's wiring (binding 1291); holds what it is handed. */
public final class Stage {
    public final Provider2 errorSinkProvider;

    public Stage(Provider2 errorSinkProvider) {
        this.errorSinkProvider = errorSinkProvider;
    }
}
