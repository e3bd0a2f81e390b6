/*
 * Static factory bindings that pass each argument unchanged, in the same order, to the matching
 * constructor and return the new object; they keep no state, so every call builds a fresh
 * instance.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class RendererBindings {
    /**
     * Private, so the class is never instantiated and only its static methods are used.
     */
    private RendererBindings() {
    }

    public static RendererController provideRendererController(bbyr layoutRendererProvider, bbyr layoutControllerProvider, bbyr playerViewProvider, bbyr playerOverlayProvider, bbyr promotedContentProvider, InteractionLogger interactionLogger, AdsFeatureConfig adsFeatureConfig) {
        return new RendererController(layoutRendererProvider, layoutControllerProvider, playerViewProvider, playerOverlayProvider, promotedContentProvider, interactionLogger, adsFeatureConfig);
    }

    /**
     * The argument order must match the NetworkRendererController constructor: the two executors
     * share a type, so swapping them would still compile.
     */
    public static NetworkRendererController provideNetworkRendererController(bbyr adsContextProvider, bbyr slotStateProvider, Executor executor, Executor uiExecutor, AdsFeatureConfig adsFeatureConfig, SlotLogger slotLogger, NetworkRequestQueue networkRequestQueue) {
        return new NetworkRendererController(adsContextProvider, slotStateProvider, executor, uiExecutor, adsFeatureConfig, slotLogger, networkRequestQueue);
    }
}
