package unnamed;

/** What SuggestionsModule.provideStatsReporter builds for the application component's wiring (binding 1136); it holds what it is handed. */
public final class SuggestionStatsReporter {
    public final StatsClient statsClient;
    public final Clock statsClock;
    public final ExperimentConfig experimentConfig;
    public final PackageInfoUtil packageInfoUtil;
    public final EnabledCheck statsEnabled;

    public SuggestionStatsReporter(StatsClient statsClient, Clock statsClock, ExperimentConfig experimentConfig, PackageInfoUtil packageInfoUtil, EnabledCheck statsEnabled) {
        this.statsClient = statsClient;
        this.statsClock = statsClock;
        this.experimentConfig = experimentConfig;
        this.packageInfoUtil = packageInfoUtil;
        this.statsEnabled = statsEnabled;
    }
}
