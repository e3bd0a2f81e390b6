package unnamed;

/**
 * Holds the application's work manager handle (cly) and nothing more; it schedules no work itself.
 * HiltInjectedFragment builds one from workManagerProvider for CarouselFragment's workScheduler
 * field. WorkScheduler, the rx Scheduler that work is observed on, is an unrelated type.
 */
public final class WorkManagerHolder {
    public final cly workManager;

    public WorkManagerHolder(cly workManager) {
        this.workManager = workManager;
    }
}
