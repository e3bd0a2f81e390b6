package unnamed;

/** What the application's start needs: the activity tracker with its timing session, the startup task queue and the start's level. */
public final class StartupComponent {
    public final ActivityTracker tracker;
    public final StartupTaskQueue taskManager;
    private final int level;

    public StartupComponent(ActivityTracker tracker, StartupTaskQueue taskManager, int level) {
        this.tracker = tracker;
        this.taskManager = taskManager;
        this.level = level;
    }

    /** 0 queues the startup tasks on the task manager; other levels through the startup queues (bit 2 also drops the static init task). */
    public int startupLevel() {
        return level;
    }

    /** Lets the startup queue run what was submitted to it. */
    public void startPolling(int queue) {
        taskManager.start();
    }
}
