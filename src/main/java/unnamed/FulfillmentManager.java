/*
 * Stores ten parts as final public fields and does no work with them: five are bbyr values, and
 * the others are a slot registry, a slot filter, experiment flags with their reader, and an
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by SlotFulfillment.createFulfillmentManager (binding 1303) for the application component;
 * holds what it is handed.
 */
public final class FulfillmentManager {
    public final bbyr slotManagerProvider;
    public final SlotRegistry slotRegistry;
    public final bbyr layoutRegistryProvider;
    public final bbyr slotSchedulerProvider;
    public final bbyr slotStateProvider;
    public final SlotFilter slotFilter;
    public final ExperimentFlags experimentFlags;
    public final ExperimentFlagReader experimentFlagReader;
    public final bbyr fulfillmentAdapterProvider;
    /**
     * Kept as handed; nothing in this class submits work to it.
     */
    public final Executor uiExecutor;

    /**
     * Each argument goes to the field of the same name without any check, so a null, or two bbyr
     * arguments swapped, is kept without error.
     */
    public FulfillmentManager(bbyr slotManagerProvider, SlotRegistry slotRegistry, bbyr layoutRegistryProvider, bbyr slotSchedulerProvider, bbyr slotStateProvider, SlotFilter slotFilter, ExperimentFlags experimentFlags, ExperimentFlagReader experimentFlagReader, bbyr fulfillmentAdapterProvider, Executor uiExecutor) {
        this.slotManagerProvider = slotManagerProvider;
        this.slotRegistry = slotRegistry;
        this.layoutRegistryProvider = layoutRegistryProvider;
        this.slotSchedulerProvider = slotSchedulerProvider;
        this.slotStateProvider = slotStateProvider;
        this.slotFilter = slotFilter;
        this.experimentFlags = experimentFlags;
        this.experimentFlagReader = experimentFlagReader;
        this.fulfillmentAdapterProvider = fulfillmentAdapterProvider;
        this.uiExecutor = uiExecutor;
    }
}
