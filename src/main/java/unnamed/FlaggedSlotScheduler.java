/*
 * Holds two bbyr inputs, the experiment flags and an executor for slot scheduling, all fixed at
 * construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the application component's wiring (binding 1390); holds what it is handed. */
public final class FlaggedSlotScheduler {
    /**
     * Both providers share the type bbyr, so swapping the first two constructor arguments still
     * compiles but mixes them up.
     */
    public final bbyr slotManagerProvider;
    public final bbyr slotSchedulerProvider;
    public final ExperimentFlags experimentFlags;
    public final Executor uiExecutor;

    public FlaggedSlotScheduler(bbyr slotManagerProvider, bbyr slotSchedulerProvider, ExperimentFlags experimentFlags, Executor uiExecutor) {
        this.slotManagerProvider = slotManagerProvider;
        this.slotSchedulerProvider = slotSchedulerProvider;
        this.experimentFlags = experimentFlags;
        this.uiExecutor = uiExecutor;
    }
}
