package unnamed;

import java.util.Set;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class StatsModule {
    private StatsModule() {
    }

    /** Builds the SearchStatsCollector of binding 1176 from what the wiring hands over. */
    public static SearchStatsCollector provideStatsCollector(OptionalValue absentOptional, StatsClient statsClient, Clock statsClock, ExperimentConfig experimentConfig, ResponseTransformer responseTransformer, AppLauncher appLauncher, Set appFeatures, EnabledCheck samplingEnabled, EnabledCheck statsEnabled) {
        return new SearchStatsCollector(absentOptional, statsClient, statsClock, experimentConfig, responseTransformer, appLauncher, appFeatures, samplingEnabled, statsEnabled);
    }
}
