/*
 * Keeps the nine dependencies a stats collector is given as public final fields, with no behaviour
 * of its own. Nothing is checked on the way in, so null arguments are kept as they are.
 */
package unnamed;

import java.util.Set;

/** What StatsModule.provideStatsCollector builds for the application component's wiring (binding 1176); it holds what it is handed. */
public final class SearchStatsCollector {
    public final OptionalValue absentOptional;
    public final StatsClient statsClient;
    public final Clock statsClock;
    public final ExperimentConfig experimentConfig;
    public final ResponseTransformer responseTransformer;
    public final AppLauncher appLauncher;
    /**
     * A raw Set, so the type of its elements is not checked here.
     */
    public final Set appFeatures;
    /**
     * samplingEnabled and statsEnabled share the type EnabledCheck, so passing them in swapped
     * order still compiles; the constructor takes samplingEnabled first.
     */
    public final EnabledCheck samplingEnabled;
    public final EnabledCheck statsEnabled;

    public SearchStatsCollector(OptionalValue absentOptional, StatsClient statsClient, Clock statsClock, ExperimentConfig experimentConfig, ResponseTransformer responseTransformer, AppLauncher appLauncher, Set appFeatures, EnabledCheck samplingEnabled, EnabledCheck statsEnabled) {
        this.absentOptional = absentOptional;
        this.statsClient = statsClient;
        this.statsClock = statsClock;
        this.experimentConfig = experimentConfig;
        this.responseTransformer = responseTransformer;
        this.appLauncher = appLauncher;
        this.appFeatures = appFeatures;
        this.samplingEnabled = samplingEnabled;
        this.statsEnabled = statsEnabled;
    }
}
