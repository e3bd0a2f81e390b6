package unnamed;

/** What Batcher.createWithSource builds for the application component's wiring (binding 47); it holds what it is handed. */
public final class BatchSourceBinding {
    public final Provider2 batchSourceProvider;
    public final alir batchConfig;

    public BatchSourceBinding(Provider2 batchSourceProvider, alir batchConfig) {
        this.batchSourceProvider = batchSourceProvider;
        this.batchConfig = batchConfig;
    }
}
