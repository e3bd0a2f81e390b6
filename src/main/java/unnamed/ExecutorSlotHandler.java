/*
 * A holder that the wiring fills once. The constructor stores its six arguments, unchecked, in
 * public final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the application component's wiring (binding 1379); holds what it is handed. */
public final class ExecutorSlotHandler {
    public final bbyr adsContextProvider;
    public final bbyr slotStateProvider;
    public final SlotLogger slotLogger;
    public final Executor uiExecutor;
    public final Executor executor;
    public final int value;

    /**
     * Both executors share a type and are told apart only by argument order, so the call site must
     * pass the UI executor first.
     */
    public ExecutorSlotHandler(bbyr adsContextProvider, bbyr slotStateProvider, SlotLogger slotLogger, Executor uiExecutor, Executor executor, int value) {
        this.adsContextProvider = adsContextProvider;
        this.slotStateProvider = slotStateProvider;
        this.slotLogger = slotLogger;
        this.uiExecutor = uiExecutor;
        this.executor = executor;
        this.value = value;
    }
}
