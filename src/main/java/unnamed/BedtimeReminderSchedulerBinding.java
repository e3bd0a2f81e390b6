package unnamed;

/** What BedtimeFactories.createReminderScheduler builds for the application component's wiring; it holds what it is handed. */
public final class BedtimeReminderSchedulerBinding {
    public final Object context;
    public final Object reminderStore;
    public final Object workManager;
    public final Object networkStatus;

    public BedtimeReminderSchedulerBinding(Object context, Object reminderStore, Object workManager, Object networkStatus) {
        this.context = context;
        this.reminderStore = reminderStore;
        this.workManager = workManager;
        this.networkStatus = networkStatus;
    }
}
