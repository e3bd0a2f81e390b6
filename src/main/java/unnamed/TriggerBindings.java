/*
 * Static factory that builds a TriggerProcessor from the values it is handed and passes them on
 * unchanged.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class TriggerBindings {
    /**
     * Private, so no instance is made; only the static method is used.
     */
    private TriggerBindings() {
    }

    /**
     * Arguments reach the constructor in the same order. Seven share the bbyr type and two share
     * Executor, so only the order keeps each in place.
     */
    public static TriggerProcessor provideTriggerProcessor(bbyr adsControllerFactoryProvider, bbyr adsRequesterProvider, bbyr adsEventLoggerProvider, bbyr adsPingerProvider, bbyr adsContextProvider, bbyr slotStateProvider, bbyr clockProvider, Executor uiExecutor, Executor lightweightExecutor, AdsFeatureConfig adsFeatureConfig, SlotLogger slotLogger) {
        return new TriggerProcessor(adsControllerFactoryProvider, adsRequesterProvider, adsEventLoggerProvider, adsPingerProvider, adsContextProvider, slotStateProvider, clockProvider, uiExecutor, lightweightExecutor, adsFeatureConfig, slotLogger);
    }
}
