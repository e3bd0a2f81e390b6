package unnamed;

/** What AudioModule.createMixer builds for the creation activity's wiring; it holds what it is handed. */
public final class AudioMixerBinding {
    public final ComponentHolder componentHolder;

    public AudioMixerBinding(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
