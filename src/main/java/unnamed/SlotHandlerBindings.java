/*
 * Static factories for the application component's slot handlers and trigger adapter map. Each
 * call creates a new object from exactly its arguments and holds no state between calls.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class SlotHandlerBindings {
    private SlotHandlerBindings() {
    }

    /**
     * Takes nothing, so every call builds an independent default handler.
     */
    public static DefaultSlotHandler provideDefaultSlotHandler() {
        return new DefaultSlotHandler();
    }

    /**
     * All twelve arguments share the bbyr type, so the compiler cannot catch a swapped pair; the
     * order must follow the TriggerAdapterMap constructor exactly.
     */
    public static TriggerAdapterMap provideTriggerAdapterMap(bbyr mediaTimeTriggerAdapterProvider, bbyr layoutEnteredTriggerAdapterProvider, bbyr layoutExitedTriggerAdapterProvider, bbyr slotEnteredTriggerAdapterProvider, bbyr slotExitedTriggerAdapterProvider, bbyr skipTriggerAdapterProvider, bbyr videoEndTriggerAdapterProvider, bbyr adBreakTriggerAdapterProvider, bbyr pageTriggerAdapterProvider, bbyr surveyTriggerAdapterProvider, bbyr cueRangeTriggerAdapterProvider, bbyr playbackTriggerAdapterProvider) {
        return new TriggerAdapterMap(mediaTimeTriggerAdapterProvider, layoutEnteredTriggerAdapterProvider, layoutExitedTriggerAdapterProvider, slotEnteredTriggerAdapterProvider, slotExitedTriggerAdapterProvider, skipTriggerAdapterProvider, videoEndTriggerAdapterProvider, adBreakTriggerAdapterProvider, pageTriggerAdapterProvider, surveyTriggerAdapterProvider, cueRangeTriggerAdapterProvider, playbackTriggerAdapterProvider);
    }

    /**
     * The two Executor arguments go through in this order, uiExecutor before executor; swapping
     * them compiles but hands the handler the wrong one.
     */
    public static LoggingSlotHandler provideLoggingSlotHandler(bbyr adsContextProvider, bbyr slotStateProvider, Executor uiExecutor, Executor executor, ExperimentFlags experimentFlags, SlotLogger slotLogger, NetworkRequestQueue networkRequestQueue) {
        return new LoggingSlotHandler(adsContextProvider, slotStateProvider, uiExecutor, executor, experimentFlags, slotLogger, networkRequestQueue);
    }

    public static AdsSlotHandler provideSlotHandler(bbyr adsContextProvider) {
        return new AdsSlotHandler(adsContextProvider);
    }
}
