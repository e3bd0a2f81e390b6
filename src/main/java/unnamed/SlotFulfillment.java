/*
 * A single static factory that builds the FulfillmentManager by passing its ten arguments in the
 * same order, with no checks and no caching.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class SlotFulfillment {
    private SlotFulfillment() {
    }

    /**
     * Keep the argument order in step with the FulfillmentManager constructor, since several
     * neighbouring parameters share the bbyr type and a swap would still compile.
     */
    public static FulfillmentManager createFulfillmentManager(bbyr slotManagerProvider, SlotRegistry slotRegistry, bbyr layoutRegistryProvider, bbyr slotSchedulerProvider, bbyr slotStateProvider, SlotFilter slotFilter, ExperimentFlags experimentFlags, ExperimentFlagReader experimentFlagReader, bbyr fulfillmentAdapterProvider, Executor uiExecutor) {
        return new FulfillmentManager(slotManagerProvider, slotRegistry, layoutRegistryProvider, slotSchedulerProvider, slotStateProvider, slotFilter, experimentFlags, experimentFlagReader, fulfillmentAdapterProvider, uiExecutor);
    }
}
