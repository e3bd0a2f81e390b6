/*
 * Holds the collaborators of a slot handler, each set once in the constructor and exposed as a
 * final field for other code to use.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by SlotHandlerBindings.provideLoggingSlotHandler (binding 1377) for the application
 * component; holds what it is handed.
 */
public final class LoggingSlotHandler {
    public final bbyr adsContextProvider;
    public final bbyr slotStateProvider;
    /**
     * The two executors arrive as separate arguments, uiExecutor first, so swapping them at the
     * call site still compiles but crosses them.
     */
    public final Executor uiExecutor;
    public final Executor executor;
    public final ExperimentFlags experimentFlags;
    public final SlotLogger slotLogger;
    public final NetworkRequestQueue networkRequestQueue;

    public LoggingSlotHandler(bbyr adsContextProvider, bbyr slotStateProvider, Executor uiExecutor, Executor executor, ExperimentFlags experimentFlags, SlotLogger slotLogger, NetworkRequestQueue networkRequestQueue) {
        this.adsContextProvider = adsContextProvider;
        this.slotStateProvider = slotStateProvider;
        this.uiExecutor = uiExecutor;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
        this.slotLogger = slotLogger;
        this.networkRequestQueue = networkRequestQueue;
    }
}
