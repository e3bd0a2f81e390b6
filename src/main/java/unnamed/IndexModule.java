package unnamed;

/** What Modules.indexModule builds for the application component's wiring (binding 654); it holds what it is handed. */
public final class IndexModule {
    public final Provider2 entryIndexProvider;
    public final Object hostController;

    public IndexModule(Provider2 entryIndexProvider, Object hostController) {
        this.entryIndexProvider = entryIndexProvider;
        this.hostController = hostController;
    }
}
