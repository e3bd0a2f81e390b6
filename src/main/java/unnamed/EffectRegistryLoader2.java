package unnamed;

/** The effect registry loader that one case of the wiring builds from other parts than EffectRegistryLoader takes; it holds what it is handed. */
public final class EffectRegistryLoader2 {
    public final Provider2 provider;

    public EffectRegistryLoader2(Provider2 provider) {
        this.provider = provider;
    }
}
