package unnamed;

import java.util.Optional;

/** What Reporter.create builds from a report, the configuration and the reporter's options (binding 837); it holds what it is handed. */
public final class ConfiguredReporter {
    public final Optional report;
    public final Configuration configuration;
    public final ReporterOptions options;

    public ConfiguredReporter(Optional report, Configuration configuration, ReporterOptions options) {
        this.report = report;
        this.configuration = configuration;
        this.options = options;
    }
}
