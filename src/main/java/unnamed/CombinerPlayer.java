package unnamed;

/** What Combiner2.combinePlayer builds for the application component's wiring (binding 478); it holds what it is handed. */
public final class CombinerPlayer {
    public final PlayerCore playerCore;
    public final Object streamListeners;
    public final ConfigSource configSource;
    public final Observables observables;
    public final Clock2 clock;

    public CombinerPlayer(PlayerCore playerCore, Object streamListeners, ConfigSource configSource, Observables observables, Clock2 clock) {
        this.playerCore = playerCore;
        this.streamListeners = streamListeners;
        this.configSource = configSource;
        this.observables = observables;
        this.clock = clock;
    }
}
