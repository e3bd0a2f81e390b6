/*
 * Holds, in final fields, the collaborators of an ads controller, with no behaviour of its own.
 * Each constructor fills one of two disjoint field groups and sets the other group to null. The
 * first constructor fills nineteen fields, and AdsControllerBindings.provideAdsController calls
 * it. The second fills only adsControllerProvider. Before reading a field, a caller must know
 * which constructor built the instance.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by AdsControllerBindings.provideAdsController (binding 1331) and
 * ControllerBindings.provideAdsController (binding 1333) for the application component; holds what
 * it is handed.
 */
public final class AdsController {
    /**
     * This field through threadChecker form the group that the long constructor sets; the
     * single-argument constructor leaves all of them null.
     */
    public final AdsControllerFactory adsControllerFactory;
    public final bbyr adsContextProvider;
    public final bbyr renderingContextProvider;
    public final bbyr layoutRendererProvider;
    public final bbyr experimentFlagsProvider;
    public final bbyr layoutFactoryProvider;
    public final bbyr adBreakStateProvider;
    public final bbyr slotEventBusProvider;
    public final bbyr adTimelineProvider;
    public final bbyr inPlayerRendererProvider;
    public final bbyr overlayRendererProvider;
    public final bbyr layoutControllerProvider;
    public final FulfillmentPolicy fulfillmentPolicy;
    public final SchedulingPolicy schedulingPolicy;
    public final VideoStageMonitor videoStageMonitor;
    public final Executor uiExecutor;
    public final InteractionLogger interactionLogger;
    public final AdsFeatureConfig adsFeatureConfig;
    public final ThreadChecker threadChecker;
    /**
     * This is the only field that the single-argument constructor sets; the long constructor sets
     * it to null.
     */
    public final bbyr adsControllerProvider;

    /**
     * The twelve bbyr parameters share one type, so passing two of them in swapped order still
     * compiles and silently stores each under the wrong field.
     */
    public AdsController(AdsControllerFactory adsControllerFactory, bbyr adsContextProvider, bbyr renderingContextProvider, bbyr layoutRendererProvider, bbyr experimentFlagsProvider, bbyr layoutFactoryProvider, bbyr adBreakStateProvider, bbyr slotEventBusProvider, bbyr adTimelineProvider, bbyr inPlayerRendererProvider, bbyr overlayRendererProvider, bbyr layoutControllerProvider, FulfillmentPolicy fulfillmentPolicy, SchedulingPolicy schedulingPolicy, VideoStageMonitor videoStageMonitor, Executor uiExecutor, InteractionLogger interactionLogger, AdsFeatureConfig adsFeatureConfig, ThreadChecker threadChecker) {
        this.adsControllerFactory = adsControllerFactory;
        this.adsContextProvider = adsContextProvider;
        this.renderingContextProvider = renderingContextProvider;
        this.layoutRendererProvider = layoutRendererProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.layoutFactoryProvider = layoutFactoryProvider;
        this.adBreakStateProvider = adBreakStateProvider;
        this.slotEventBusProvider = slotEventBusProvider;
        this.adTimelineProvider = adTimelineProvider;
        this.inPlayerRendererProvider = inPlayerRendererProvider;
        this.overlayRendererProvider = overlayRendererProvider;
        this.layoutControllerProvider = layoutControllerProvider;
        this.fulfillmentPolicy = fulfillmentPolicy;
        this.schedulingPolicy = schedulingPolicy;
        this.videoStageMonitor = videoStageMonitor;
        this.uiExecutor = uiExecutor;
        this.interactionLogger = interactionLogger;
        this.adsFeatureConfig = adsFeatureConfig;
        this.threadChecker = threadChecker;
        // Every field is final, so each constructor must assign all twenty; a field added to the
        // class needs a line in both constructors, or compilation fails.
        this.adsControllerProvider = null;
    }

    /**
     * An instance built here holds a single provider, and every other field reads null.
     */
    public AdsController(bbyr adsControllerProvider) {
        this.adsControllerFactory = null;
        this.adsContextProvider = null;
        this.renderingContextProvider = null;
        this.layoutRendererProvider = null;
        this.experimentFlagsProvider = null;
        this.layoutFactoryProvider = null;
        this.adBreakStateProvider = null;
        this.slotEventBusProvider = null;
        this.adTimelineProvider = null;
        this.inPlayerRendererProvider = null;
        this.overlayRendererProvider = null;
        this.layoutControllerProvider = null;
        this.fulfillmentPolicy = null;
        this.schedulingPolicy = null;
        this.videoStageMonitor = null;
        this.uiExecutor = null;
        this.interactionLogger = null;
        this.adsFeatureConfig = null;
        this.threadChecker = null;
        this.adsControllerProvider = adsControllerProvider;
    }
}
