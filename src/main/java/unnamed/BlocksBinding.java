package unnamed;

/** What BlocksModule.provide builds for the application component's wiring; it holds what it is handed. */
public final class BlocksBinding {
    public final ManifestLoader loader;
    public final Object blocksConfig;
    public final Object value;
    public final Object blocksRuntime;

    public BlocksBinding(ManifestLoader loader, Object blocksConfig, Object value, Object blocksRuntime) {
        this.loader = loader;
        this.blocksConfig = blocksConfig;
        this.value = value;
        this.blocksRuntime = blocksRuntime;
    }
}
