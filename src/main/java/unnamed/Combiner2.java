package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Combiner2 {
    private Combiner2() {
    }

    /** Builds the Actions of binding 493 from what the wiring hands over. */
    public static Actions combineActions(Object actionSource, Provider2 registryProvider, Object actionListeners, Clock2 clock, SettingGroup downloadSettings) {
        return new Actions(actionSource, registryProvider, actionListeners, clock, downloadSettings);
    }

    /** Builds the CombinerPlayer of binding 478 from what the wiring hands over. */
    public static CombinerPlayer combinePlayer(PlayerCore playerCore, Object streamListeners, ConfigSource configSource, Observables observables, Clock2 clock) {
        return new CombinerPlayer(playerCore, streamListeners, configSource, observables, clock);
    }
}
