package unnamed;

import dagger.Lazy;

/** What BackgroundTasks.provideCleanerTask builds for the application component's wiring; it holds what it is handed. */
public final class CleanerTask {
    public final TaskScheduler taskScheduler;
    public final Lazy cleaner;
    public final Object value;
    public final Object value2;

    public CleanerTask(TaskScheduler taskScheduler, Lazy cleaner, Object value, Object value2) {
        this.taskScheduler = taskScheduler;
        this.cleaner = cleaner;
        this.value = value;
        this.value2 = value2;
    }
}
