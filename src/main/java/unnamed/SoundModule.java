package unnamed;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class SoundModule {
    private SoundModule() {
    }

    /** Builds the SoundHolderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static SoundHolderBinding fromHolder(ComponentHolder componentHolder) {
        return new SoundHolderBinding(componentHolder);
    }
}
