/*
 * Keeps the sixteen parts an ad break request controller is built from, in final fields set once
 * by the constructor: thirteen bbyr providers, the slot logger and two executors.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the application component's wiring (binding 1369); holds what it is handed. */
public final class AdBreakRequestController {
    /**
     * Held as providers, and the constructor calls none of them, so building this object does not
     * build the ads controller factory or the other provider-held parts.
     */
    public final bbyr adsControllerFactoryProvider;
    public final bbyr adsRequesterProvider;
    public final bbyr adsPingerProvider;
    public final bbyr adsContextProvider;
    public final bbyr slotStateProvider;
    public final bbyr adResponseParserProvider;
    public final bbyr triggerEventRouterProvider;
    public final bbyr adBreakFetcherProvider;
    public final bbyr interruptionHandlerProvider;
    public final bbyr sequenceControllerProvider;
    public final bbyr adsEventLoggerProvider;
    public final bbyr clockProvider;
    /**
     * The only dependency, besides the two executors, that is handed in as a built object rather
     * than a provider.
     */
    public final SlotLogger slotLogger;
    public final bbyr layoutStateStoreProvider;
    /**
     * uiExecutor and lightweightExecutor are separate arguments; the constructor does not check
     * whether they are the same instance.
     */
    public final Executor uiExecutor;
    public final Executor lightweightExecutor;

    /**
     * Twelve bbyr arguments come before slotLogger and layoutStateStoreProvider comes after it;
     * since all thirteen share one type, two swapped providers still compile, so keep the order
     * the wiring passes.
     */
    public AdBreakRequestController(bbyr adsControllerFactoryProvider, bbyr adsRequesterProvider, bbyr adsPingerProvider, bbyr adsContextProvider, bbyr slotStateProvider, bbyr adResponseParserProvider, bbyr triggerEventRouterProvider, bbyr adBreakFetcherProvider, bbyr interruptionHandlerProvider, bbyr sequenceControllerProvider, bbyr adsEventLoggerProvider, bbyr clockProvider, SlotLogger slotLogger, bbyr layoutStateStoreProvider, Executor uiExecutor, Executor lightweightExecutor) {
        this.adsControllerFactoryProvider = adsControllerFactoryProvider;
        this.adsRequesterProvider = adsRequesterProvider;
        this.adsPingerProvider = adsPingerProvider;
        this.adsContextProvider = adsContextProvider;
        this.slotStateProvider = slotStateProvider;
        this.adResponseParserProvider = adResponseParserProvider;
        this.triggerEventRouterProvider = triggerEventRouterProvider;
        this.adBreakFetcherProvider = adBreakFetcherProvider;
        this.interruptionHandlerProvider = interruptionHandlerProvider;
        this.sequenceControllerProvider = sequenceControllerProvider;
        this.adsEventLoggerProvider = adsEventLoggerProvider;
        this.clockProvider = clockProvider;
        this.slotLogger = slotLogger;
        this.layoutStateStoreProvider = layoutStateStoreProvider;
        this.uiExecutor = uiExecutor;
        this.lightweightExecutor = lightweightExecutor;
    }
}
