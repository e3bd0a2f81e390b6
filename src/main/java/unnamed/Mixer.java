package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Mixer {
    private Mixer() {
    }

    /** Builds the MixerBinding1260 of binding 1260 from what the wiring hands over. */
    public static MixerBinding1260 forBinding1260(AdEventSource adEventSource, Provider2 mixerInputProvider) {
        return new MixerBinding1260(adEventSource, mixerInputProvider);
    }
}
