package unnamed;

/** What Exporter.create builds for the application component's wiring; it holds what it is handed. */
public final class ExporterBinding {
    public ExporterBinding() {
    }
}
