/*
 * A single static factory that builds a SlotManager by handing its nineteen arguments straight to
 * the constructor in the same order; nothing is checked, copied or cached.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class SlotManagerBindings {
    /**
     * Private, so the class is only a holder of the static factory.
     */
    private SlotManagerBindings() {
    }

    /**
     * The listener list goes through as the same object, so the caller still shares it with the
     * new manager. The two executors must stay in this order, background first, then UI.
     */
    public static SlotManager provideSlotManager(bbyr experimentFlagsProvider, bbyr layoutControllerProvider, bbyr slotEventBusProvider, bbyr slotStoreProvider, bbyr fulfillmentHandlerProvider, bbyr opportunityHandlerProvider, bbyr adBreakHandlerProvider, bbyr adsContextProvider, bbyr adsContextProvider2, bbyr renderingContextProvider, bbyr layoutRegistryProvider, bbyr layoutFactoryProvider, bbyr interactionLoggerProvider, Executor backgroundExecutor, Executor uiExecutor, CopyOnWriteArrayList slotListeners, AdsFeatureConfig adsFeatureConfig, bbyr adsEventLoggerProvider, bbyr slotSessionProvider) {
        return new SlotManager(experimentFlagsProvider, layoutControllerProvider, slotEventBusProvider, slotStoreProvider, fulfillmentHandlerProvider, opportunityHandlerProvider, adBreakHandlerProvider, adsContextProvider, adsContextProvider2, renderingContextProvider, layoutRegistryProvider, layoutFactoryProvider, interactionLoggerProvider, backgroundExecutor, uiExecutor, slotListeners, adsFeatureConfig, adsEventLoggerProvider, slotSessionProvider);
    }
}
