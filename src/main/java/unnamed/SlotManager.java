/*
 * Immutable holder of nineteen constructor arguments in public final fields, with no methods, so
 * all behaviour lives with whoever reads the fields. Fifteen are bbyr values; the rest are two
 * executors, a listener list and the ads feature configuration.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Built by SlotManagerBindings.provideSlotManager (binding 1347) for the application component;
 * holds what it is handed.
 */
public final class SlotManager {
    public final bbyr experimentFlagsProvider;
    public final bbyr layoutControllerProvider;
    public final bbyr slotEventBusProvider;
    public final bbyr slotStoreProvider;
    public final bbyr fulfillmentHandlerProvider;
    public final bbyr opportunityHandlerProvider;
    public final bbyr adBreakHandlerProvider;
    public final bbyr adsContextProvider;
    /**
     * Stored separately from adsContextProvider; the constructor makes no link between the two.
     */
    public final bbyr adsContextProvider2;
    public final bbyr renderingContextProvider;
    public final bbyr layoutRegistryProvider;
    public final bbyr layoutFactoryProvider;
    public final bbyr interactionLoggerProvider;
    /**
     * The background executor comes before the UI executor in the constructor, and both are plain
     * Executor, so their order is not checked by type.
     */
    public final Executor backgroundExecutor;
    public final Executor uiExecutor;
    /**
     * Stores the very list passed in, not a copy, so the caller and this object share it; a
     * CopyOnWriteArrayList can be iterated while other threads add or remove listeners.
     */
    public final CopyOnWriteArrayList slotListeners;
    public final AdsFeatureConfig adsFeatureConfig;
    public final bbyr adsEventLoggerProvider;
    public final bbyr slotSessionProvider;

    /**
     * Fifteen parameters share the bbyr type, so keep their order in step with
     * SlotManagerBindings.provideSlotManager, which passes them by position.
     */
    public SlotManager(bbyr experimentFlagsProvider, bbyr layoutControllerProvider, bbyr slotEventBusProvider, bbyr slotStoreProvider, bbyr fulfillmentHandlerProvider, bbyr opportunityHandlerProvider, bbyr adBreakHandlerProvider, bbyr adsContextProvider, bbyr adsContextProvider2, bbyr renderingContextProvider, bbyr layoutRegistryProvider, bbyr layoutFactoryProvider, bbyr interactionLoggerProvider, Executor backgroundExecutor, Executor uiExecutor, CopyOnWriteArrayList slotListeners, AdsFeatureConfig adsFeatureConfig, bbyr adsEventLoggerProvider, bbyr slotSessionProvider) {
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.layoutControllerProvider = layoutControllerProvider;
        this.slotEventBusProvider = slotEventBusProvider;
        this.slotStoreProvider = slotStoreProvider;
        this.fulfillmentHandlerProvider = fulfillmentHandlerProvider;
        this.opportunityHandlerProvider = opportunityHandlerProvider;
        this.adBreakHandlerProvider = adBreakHandlerProvider;
        this.adsContextProvider = adsContextProvider;
        this.adsContextProvider2 = adsContextProvider2;
        this.renderingContextProvider = renderingContextProvider;
        this.layoutRegistryProvider = layoutRegistryProvider;
        this.layoutFactoryProvider = layoutFactoryProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
        this.slotListeners = slotListeners;
        this.adsFeatureConfig = adsFeatureConfig;
        this.adsEventLoggerProvider = adsEventLoggerProvider;
        this.slotSessionProvider = slotSessionProvider;
    }
}
