package unnamed;

/** Built by the application component's wiring (binding 852); it holds what it is handed. */
public final class ProviderTask {
    public final Provider2 refreshSourceProvider;
    public final int value;

    public ProviderTask(Provider2 refreshSourceProvider, int value) {
        this.refreshSourceProvider = refreshSourceProvider;
        this.value = value;
    }
}
