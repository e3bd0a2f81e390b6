package unnamed;

/** What RuntimeModule.provideForActions builds for the application component's wiring (binding 531); it holds what it is handed. */
public final class RuntimeForActions {
    public final ActionHandler actionHandler;
    public final Credentials credentials;

    public RuntimeForActions(ActionHandler actionHandler, Credentials credentials) {
        this.actionHandler = actionHandler;
        this.credentials = credentials;
    }
}
