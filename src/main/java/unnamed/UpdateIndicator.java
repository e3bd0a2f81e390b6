package unnamed;

/** What ListenerModule.createUpdateIndicator builds for the application component's wiring (binding 916); it holds what it is handed. */
public final class UpdateIndicator {
    public final ListeningExecutor listeningExecutor;

    public UpdateIndicator(ListeningExecutor listeningExecutor) {
        this.listeningExecutor = listeningExecutor;
    }
}
