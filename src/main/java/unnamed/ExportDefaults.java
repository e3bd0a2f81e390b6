package unnamed;

/** What Factories.provideExportDefaults builds for the application component's wiring; it holds what it is handed. */
public final class ExportDefaults {
    public ExportDefaults() {
    }
}
