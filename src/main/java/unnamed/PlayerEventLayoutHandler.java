package unnamed;

/**
 * Built by LayoutHandlerBindings.providePlayerEventLayoutHandler (binding 1349) for the
 * application component; holds what it is handed.
 */
public final class PlayerEventLayoutHandler {
    public final PlayerEventBus playerEventBus;
    public final TriggerEventRouter triggerEventRouter;
    public final AdsFeatureConfig adsFeatureConfig;

    public PlayerEventLayoutHandler(PlayerEventBus playerEventBus, TriggerEventRouter triggerEventRouter, AdsFeatureConfig adsFeatureConfig) {
        this.playerEventBus = playerEventBus;
        this.triggerEventRouter = triggerEventRouter;
        this.adsFeatureConfig = adsFeatureConfig;
    }
}
