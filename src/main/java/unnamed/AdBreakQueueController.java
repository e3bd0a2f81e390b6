/*
 * Keeps the six parts the queue controller is built from: four providers, the UI executor and the
 * experiment flags, each stored unchanged in a final field.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by AdStateBindings.provideAdBreakQueueController (binding 1340) for the application
 * component; holds what it is handed.
 */
public final class AdBreakQueueController {
    public final bbyr adsContextProvider;
    public final bbyr adBreakStateProvider;
    public final bbyr slotEventBusProvider;
    public final bbyr adBreakQueueProvider;
    public final Executor uiExecutor;
    public final ExperimentFlags experimentFlags;

    /**
     * The four bbyr arguments share one type, so swapping two of them still compiles; the
     * constructor calls none of them.
     */
    public AdBreakQueueController(bbyr adsContextProvider, bbyr adBreakStateProvider, bbyr slotEventBusProvider, bbyr adBreakQueueProvider, Executor uiExecutor, ExperimentFlags experimentFlags) {
        this.adsContextProvider = adsContextProvider;
        this.adBreakStateProvider = adBreakStateProvider;
        this.slotEventBusProvider = slotEventBusProvider;
        this.adBreakQueueProvider = adBreakQueueProvider;
        this.uiExecutor = uiExecutor;
        this.experimentFlags = experimentFlags;
    }
}
