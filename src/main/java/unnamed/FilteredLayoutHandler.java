package unnamed;

/**
 * Built by LayoutHandlerBindings.provideFilteredLayoutHandler (binding 1394) for the application
 * component; holds what it is handed.
 */
public final class FilteredLayoutHandler {
    public final bbyr slotManagerProvider;
    public final bbyr slotSchedulerProvider;
    public final SlotFilter slotFilter;

    public FilteredLayoutHandler(bbyr slotManagerProvider, bbyr slotSchedulerProvider, SlotFilter slotFilter) {
        this.slotManagerProvider = slotManagerProvider;
        this.slotSchedulerProvider = slotSchedulerProvider;
        this.slotFilter = slotFilter;
    }
}
