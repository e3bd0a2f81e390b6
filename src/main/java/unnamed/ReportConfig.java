package unnamed;

/** The report config, as the application component's providers yield it; the wiring only hands it on. */
public interface ReportConfig {
}
