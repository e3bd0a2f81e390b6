package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class StreamStatsModule {
    private StreamStatsModule() {
    }

    /** Builds the StatsBinding of binding 477 from what the wiring hands over. */
    public static StatsBinding provideStats(PlayerCore playerCore, Object streamStatsListeners) {
        return new StatsBinding(playerCore, streamStatsListeners);
    }
}
