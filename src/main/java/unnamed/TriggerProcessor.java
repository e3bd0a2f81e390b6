/*
 * Holds eleven values for trigger processing: seven bbyr values, two executors, the feature config
 * and the slot logger. Each is set once in the constructor and exposed as a public final field. No
 * logic here reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by TriggerBindings.provideTriggerProcessor (binding 1381) for the application component;
 * holds what it is handed.
 */
public final class TriggerProcessor {
    public final bbyr adsControllerFactoryProvider;
    public final bbyr adsRequesterProvider;
    public final bbyr adsEventLoggerProvider;
    public final bbyr adsPingerProvider;
    public final bbyr adsContextProvider;
    public final bbyr slotStateProvider;
    public final bbyr clockProvider;
    /**
     * Two separate executors are kept. They share the Executor type, so only the constructor's
     * argument order decides which is the ui one and which the lightweight one.
     */
    public final Executor uiExecutor;
    public final Executor lightweightExecutor;
    public final AdsFeatureConfig adsFeatureConfig;
    public final SlotLogger slotLogger;

    /**
     * Stores each argument as given, with no null check.
     */
    public TriggerProcessor(bbyr adsControllerFactoryProvider, bbyr adsRequesterProvider, bbyr adsEventLoggerProvider, bbyr adsPingerProvider, bbyr adsContextProvider, bbyr slotStateProvider, bbyr clockProvider, Executor uiExecutor, Executor lightweightExecutor, AdsFeatureConfig adsFeatureConfig, SlotLogger slotLogger) {
        this.adsControllerFactoryProvider = adsControllerFactoryProvider;
        this.adsRequesterProvider = adsRequesterProvider;
        this.adsEventLoggerProvider = adsEventLoggerProvider;
        this.adsPingerProvider = adsPingerProvider;
        this.adsContextProvider = adsContextProvider;
        this.slotStateProvider = slotStateProvider;
        this.clockProvider = clockProvider;
        this.uiExecutor = uiExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.adsFeatureConfig = adsFeatureConfig;
        this.slotLogger = slotLogger;
    }
}
