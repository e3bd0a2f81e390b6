package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** What ServiceModule.provideScheduler builds for the application component's wiring (binding 805); it holds what it is handed. */
public final class Scheduler {
    public ContentLoader contentLoader;
    public ThemeStore themeStore;
    public Registry registry;
    public final ExperimentFlagSource flagSource;
    public final ScheduledExecutorService scheduledExecutor;

    public Scheduler(ExperimentFlagSource flagSource, ScheduledExecutorService scheduledExecutor) {
        this.flagSource = flagSource;
        this.scheduledExecutor = scheduledExecutor;
    }

    /** Built so by binding 754 of the application component's wiring. */
    public Scheduler(ContentLoader contentLoader, ThemeStore themeStore, Registry registry) {
        this(null, null);
        this.contentLoader = contentLoader;
        this.themeStore = themeStore;
        this.registry = registry;
    }
}
