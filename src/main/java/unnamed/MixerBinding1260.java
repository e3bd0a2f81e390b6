package unnamed;

/** What Mixer.forBinding1260 builds for the application component's wiring (binding 1260); it holds what it is handed. */
public final class MixerBinding1260 {
    public final AdEventSource adEventSource;
    public final Provider2 mixerInputProvider;

    public MixerBinding1260(AdEventSource adEventSource, Provider2 mixerInputProvider) {
        this.adEventSource = adEventSource;
        this.mixerInputProvider = mixerInputProvider;
    }
}
