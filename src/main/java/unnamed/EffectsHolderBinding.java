package unnamed;

/** What EffectsModule.fromHolder builds for the creation activity's wiring; it holds what it is handed. */
public final class EffectsHolderBinding {
    public final ComponentHolder componentHolder;

    public EffectsHolderBinding(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
