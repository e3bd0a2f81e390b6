package unnamed;

/** The reporting controller that binding 811 of the application component builds; it holds what the wiring hands it. */
public final class ReportingController {
    public final ReportingConfig config;

    public ReportingController(ReportingConfig config) {
        this.config = config;
    }
}
