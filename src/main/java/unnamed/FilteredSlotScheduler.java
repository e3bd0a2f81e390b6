/*
 * Holds the five values its provider binding hands over: two bbyr-typed providers, a slot
 * registry, experiment flags and a slot filter. It keeps them as final fields and has no behavior
 * of its own.
 */
package unnamed;

/**
 * Built by SlotSchedulerBindings.provideFilteredSlotScheduler (binding 1392) for the application
 * component; holds what it is handed.
 */
public final class FilteredSlotScheduler {
    public final bbyr slotManagerProvider;
    public final bbyr slotSchedulerProvider;
    public final SlotRegistry slotRegistry;
    public final ExperimentFlags experimentFlags;
    public final SlotFilter slotFilter;

    public FilteredSlotScheduler(bbyr slotManagerProvider, bbyr slotSchedulerProvider, SlotRegistry slotRegistry, ExperimentFlags experimentFlags, SlotFilter slotFilter) {
        this.slotManagerProvider = slotManagerProvider;
        this.slotSchedulerProvider = slotSchedulerProvider;
        this.slotRegistry = slotRegistry;
        this.experimentFlags = experimentFlags;
        this.slotFilter = slotFilter;
    }
}
