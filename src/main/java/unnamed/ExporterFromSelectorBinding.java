package unnamed;

/** What Exporter.createFromSelector builds for the application component's wiring; it holds what it is handed. */
public final class ExporterFromSelectorBinding {
    public final StreamSelector streamSelector;
    public final java.util.concurrent.Executor executor;

    public ExporterFromSelectorBinding(StreamSelector streamSelector, java.util.concurrent.Executor executor) {
        this.streamSelector = streamSelector;
        this.executor = executor;
    }
}
