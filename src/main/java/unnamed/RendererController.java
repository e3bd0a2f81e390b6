/*
 * Holds, unchanged, the five providers, the interaction logger and the ads feature config given to
 * its constructor, as public final fields set once; it does no work of its own beyond storing
 * them.
 */
package unnamed;

/**
 * Built by RendererBindings.provideRendererController (binding 1334) for the application
 * component; holds what it is handed.
 */
public final class RendererController {
    public final bbyr layoutRendererProvider;
    public final bbyr layoutControllerProvider;
    public final bbyr playerViewProvider;
    public final bbyr playerOverlayProvider;
    public final bbyr promotedContentProvider;
    public final InteractionLogger interactionLogger;
    public final AdsFeatureConfig adsFeatureConfig;

    /**
     * The five bbyr parameters share a type, so callers must pass them in this order, as
     * RendererBindings.provideRendererController does.
     */
    public RendererController(bbyr layoutRendererProvider, bbyr layoutControllerProvider, bbyr playerViewProvider, bbyr playerOverlayProvider, bbyr promotedContentProvider, InteractionLogger interactionLogger, AdsFeatureConfig adsFeatureConfig) {
        this.layoutRendererProvider = layoutRendererProvider;
        this.layoutControllerProvider = layoutControllerProvider;
        this.playerViewProvider = playerViewProvider;
        this.playerOverlayProvider = playerOverlayProvider;
        this.promotedContentProvider = promotedContentProvider;
        this.interactionLogger = interactionLogger;
        this.adsFeatureConfig = adsFeatureConfig;
    }
}
