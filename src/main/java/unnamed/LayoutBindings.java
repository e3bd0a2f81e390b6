/*
 * Static factories that each build a new object from their four arguments and return it. They keep
 * no state or cache, so every call yields a fresh instance.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class LayoutBindings {
    private LayoutBindings() {
    }

    /**
     * Arguments reach the constructor in the order received. The two bbyr parameters share a type,
     * so swapping them at a call site compiles but wires them wrong.
     */
    public static LayoutRenderer provideLayoutRenderer(bbyr adsContextProvider, bbyr layoutFactoryProvider, AdsFeatureConfig adsFeatureConfig, RendererRegistry rendererRegistry) {
        return new LayoutRenderer(adsContextProvider, layoutFactoryProvider, adsFeatureConfig, rendererRegistry);
    }

    /**
     * The executor is passed through as is; this method does not pick or wrap it.
     */
    public static LayoutScheduler provideLayoutScheduler(bbyr slotSchedulerProvider, bbyr slotManagerProvider, bbyr layoutTriggerHandlerProvider, Executor uiExecutor) {
        return new LayoutScheduler(slotSchedulerProvider, slotManagerProvider, layoutTriggerHandlerProvider, uiExecutor);
    }

    public static IdentityLayoutAdapter provideIdentityLayoutAdapter(bbyr adsContextProvider, IdentitySource identitySource, VideoPlayerState videoPlayerState, BackgroundScheduler backgroundScheduler) {
        return new IdentityLayoutAdapter(adsContextProvider, identitySource, videoPlayerState, backgroundScheduler);
    }

    /**
     * All four parameters are bbyr here, so position alone tells them apart, and the constructor
     * sees them in exactly this order.
     */
    public static EmbeddedLayoutAdapter provideEmbeddedLayoutAdapter(bbyr hostSlotProvider, bbyr hostLayoutProvider, bbyr hostTriggerProvider, bbyr hostRendererProvider) {
        return new EmbeddedLayoutAdapter(hostSlotProvider, hostLayoutProvider, hostTriggerProvider, hostRendererProvider);
    }

    public static RendererLayoutAdapter provideRendererLayoutAdapter(bbyr adsContextProvider, AdsFeatureConfig adsFeatureConfig, ExperimentFlags experimentFlags, RendererRegistry rendererRegistry) {
        return new RendererLayoutAdapter(adsContextProvider, adsFeatureConfig, experimentFlags, rendererRegistry);
    }

    /**
     * Has the same parameter shape as provideEnterTriggerLayoutAdapter below; only the second
     * argument and the type built differ.
     */
    public static ExitTriggerLayoutAdapter provideExitTriggerLayoutAdapter(bbyr adsContextProvider, bbyr exitTriggerSourceProvider, bbyr layoutTriggerHandlerProvider, AdsFeatureConfig adsFeatureConfig) {
        return new ExitTriggerLayoutAdapter(adsContextProvider, exitTriggerSourceProvider, layoutTriggerHandlerProvider, adsFeatureConfig);
    }

    public static EnterTriggerLayoutAdapter provideEnterTriggerLayoutAdapter(bbyr adsContextProvider, bbyr enterTriggerSourceProvider, bbyr layoutTriggerHandlerProvider, AdsFeatureConfig adsFeatureConfig) {
        return new EnterTriggerLayoutAdapter(adsContextProvider, enterTriggerSourceProvider, layoutTriggerHandlerProvider, adsFeatureConfig);
    }

    /**
     * Unlike the other factories, this one takes all four dependencies as bbyr,
     * experimentFlagsProvider included, where the renderer adapter takes ExperimentFlags directly.
     */
    public static AdsLayoutFactory provideLayoutFactory(bbyr adsContextProvider, bbyr renderingContextProvider, bbyr layoutFactoryProvider, bbyr experimentFlagsProvider) {
        return new AdsLayoutFactory(adsContextProvider, renderingContextProvider, layoutFactoryProvider, experimentFlagsProvider);
    }
}
