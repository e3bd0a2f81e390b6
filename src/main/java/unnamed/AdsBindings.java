/*
 * Static factories that each wrap their one argument in a new object. The private constructor
 * keeps the class from being instantiated.
 */
package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class AdsBindings {
    private AdsBindings() {
    }

    /**
     * SlotConfig here and AdsLayoutConfig below are both built from an AdsFeatureConfig, and each
     * call makes a new instance.
     */
    public static SlotConfig provideSlotConfig(AdsFeatureConfig adsFeatureConfig) {
        return new SlotConfig(adsFeatureConfig);
    }

    public static PlayerControllerAdapter providePlayerControllerAdapter(bbyr playerControllerProvider) {
        return new PlayerControllerAdapter(playerControllerProvider);
    }

    public static TriggerAdapterRegistry provideTriggerAdapterRegistry(ImmutableLookup triggerAdapterMap) {
        return new TriggerAdapterRegistry(triggerAdapterMap);
    }

    public static IdentityAdapter provideIdentityAdapter(IdentityStore accountIdentityStore) {
        return new IdentityAdapter(accountIdentityStore);
    }

    /**
     * Declared to return InteractionTracker but builds an AdInteractionTracker, so callers see
     * only the interface.
     */
    public static InteractionTracker provideInteractionTracker(InteractionLogger interactionLogger) {
        return new AdInteractionTracker(interactionLogger);
    }

    public static AdsLayoutConfig provideLayoutConfig(AdsFeatureConfig adsFeatureConfig) {
        return new AdsLayoutConfig(adsFeatureConfig);
    }
}
