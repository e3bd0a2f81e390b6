/*
 * Holds one static factory that forwards its nineteen arguments unchanged to the long
 * AdsController constructor, without checking or replacing any of them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class AdsControllerBindings {
    /**
     * The private constructor blocks instantiation, so the factory is reached only statically.
     */
    private AdsControllerBindings() {
    }

    /**
     * The argument order must mirror the AdsController constructor exactly, because many
     * parameters share the bbyr type and a swap would go unnoticed by the compiler.
     */
    public static AdsController provideAdsController(AdsControllerFactory adsControllerFactory, bbyr adsContextProvider, bbyr renderingContextProvider, bbyr layoutRendererProvider, bbyr experimentFlagsProvider, bbyr layoutFactoryProvider, bbyr adBreakStateProvider, bbyr slotEventBusProvider, bbyr adTimelineProvider, bbyr inPlayerRendererProvider, bbyr overlayRendererProvider, bbyr layoutControllerProvider, FulfillmentPolicy fulfillmentPolicy, SchedulingPolicy schedulingPolicy, VideoStageMonitor videoStageMonitor, Executor uiExecutor, InteractionLogger interactionLogger, AdsFeatureConfig adsFeatureConfig, ThreadChecker threadChecker) {
        return new AdsController(adsControllerFactory, adsContextProvider, renderingContextProvider, layoutRendererProvider, experimentFlagsProvider, layoutFactoryProvider, adBreakStateProvider, slotEventBusProvider, adTimelineProvider, inPlayerRendererProvider, overlayRendererProvider, layoutControllerProvider, fulfillmentPolicy, schedulingPolicy, videoStageMonitor, uiExecutor, interactionLogger, adsFeatureConfig, threadChecker);
    }
}
