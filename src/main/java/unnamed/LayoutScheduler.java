/*
 * Keeps three bbyr dependencies and an executor in public final fields set once by the
 * constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by LayoutBindings.provideLayoutScheduler (binding 1311) for the application component;
 * holds what it is handed.
 */
public final class LayoutScheduler {
    public final bbyr slotSchedulerProvider;
    public final bbyr slotManagerProvider;
    public final bbyr layoutTriggerHandlerProvider;
    public final Executor uiExecutor;

    /**
     * The three bbyr parameters share a type, so only their position tells them apart.
     */
    public LayoutScheduler(bbyr slotSchedulerProvider, bbyr slotManagerProvider, bbyr layoutTriggerHandlerProvider, Executor uiExecutor) {
        this.slotSchedulerProvider = slotSchedulerProvider;
        this.slotManagerProvider = slotManagerProvider;
        this.layoutTriggerHandlerProvider = layoutTriggerHandlerProvider;
        this.uiExecutor = uiExecutor;
    }
}
