package unnamed;

/**
 * Makes the player's title overlay once its views are inflated, attaches it to its host and, once
 * ready, shows it as the controls say; also sets up the skip controls it sits with.
 */
public final class TitleOverlayController {
    public final ElementTracker elementTracker;
    public final InteractionLogger interactionLogger;
    public final Object playerResponses;
    public final TitleFeatureConfig featureConfig;
    public final ModernLayoutCheck viewHelper;
    public final TitleOverlayHost overlayHost;
    public final SkipControlsHolder skipControlsHolder;
    public final ReadyQueue readyQueue = new ReadyQueue();
    public final long animationDuration;
    public TitleOverlay overlay;
    public OverlayClickListener clickListener;
    /** Whether the title shows with the controls now. */
    public boolean titleVisible;

    public TitleOverlayController(ElementTracker elementTracker, InteractionLogger interactionLogger, Object playerResponses,
            TitleFeatureConfig featureConfig, ModernLayoutCheck viewHelper, TitleOverlayHost overlayHost, SkipControlsHolder skipControlsHolder,
            long animationDuration) {
        this.elementTracker = elementTracker;
        this.interactionLogger = interactionLogger;
        this.playerResponses = playerResponses;
        this.featureConfig = featureConfig;
        this.viewHelper = viewHelper;
        this.overlayHost = overlayHost;
        this.skipControlsHolder = skipControlsHolder;
        this.animationDuration = animationDuration;
    }
}
