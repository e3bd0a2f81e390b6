package unnamed;

/** The export engine, as the application component's providers yield it; the wiring only hands it on. */
public interface ExportEngine {
}
