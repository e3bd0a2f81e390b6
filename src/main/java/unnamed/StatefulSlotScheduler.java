package unnamed;

/** Built by the application component's wiring (binding 1391); holds what it is handed. */
public final class StatefulSlotScheduler {
    public final bbyr slotManagerProvider;
    public final bbyr slotSchedulerProvider;
    public final bbyr slotStateProvider;

    public StatefulSlotScheduler(bbyr slotManagerProvider, bbyr slotSchedulerProvider, bbyr slotStateProvider) {
        this.slotManagerProvider = slotManagerProvider;
        this.slotSchedulerProvider = slotSchedulerProvider;
        this.slotStateProvider = slotStateProvider;
    }
}
