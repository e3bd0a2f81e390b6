package unnamed;

/** What Exporter.createFromLoader builds for the application component's wiring; it holds what it is handed. */
public final class ExporterFromLoaderBinding {
    public final ExportLoader exportLoader;
    public final Object value1;
    public final Object value2;

    public ExporterFromLoaderBinding(ExportLoader exportLoader, Object value1, Object value2) {
        this.exportLoader = exportLoader;
        this.value1 = value1;
        this.value2 = value2;
    }
}
