package unnamed;

/** The effect binding that binding 874 of the application component builds; it holds what the wiring hands it. */
public final class EffectBinding {
    public final FilterEffect filterEffect;
    public final Provider2 registryProvider;
    public final int value;

    public EffectBinding(FilterEffect filterEffect, Provider2 registryProvider, int value) {
        this.filterEffect = filterEffect;
        this.registryProvider = registryProvider;
        this.value = value;
    }
}
