package unnamed;

/** What SoundModule.fromHolder builds for the creation activity's wiring; it holds what it is handed. */
public final class SoundHolderBinding {
    public final ComponentHolder componentHolder;

    public SoundHolderBinding(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
