package unnamed;

/** What StreamStatsModule.provideStats builds for the application component's wiring (binding 477); it holds what it is handed. */
public final class StatsBinding {
    public final PlayerCore playerCore;
    public final Object streamStatsListeners;

    public StatsBinding(PlayerCore playerCore, Object streamStatsListeners) {
        this.playerCore = playerCore;
        this.streamStatsListeners = streamStatsListeners;
    }
}
