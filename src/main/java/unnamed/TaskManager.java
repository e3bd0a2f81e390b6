/*
 * Holds six providers for the service's tasks, each stored as it is handed; nothing is fetched
 * from any of them here.
 */
package unnamed;

/** Runs the service's tasks (ServiceComponent.createTaskManager); it holds the providers it is handed. */
public final class TaskManager {
    public final Provider2 taskSourceProvider;
    public final Provider2 primarySourceProvider;
    public final Provider2 sensorReadingProvider;
    public final Provider2 themeStoreProvider;
    public final Provider2 sessionStoreProvider;
    public final Provider2 playbackFlagsProvider;

    /**
     * All six parameters share the type Provider2, so the compiler cannot catch arguments passed
     * in the wrong order. A swap only shows up once a provider's value is used.
     */
    public TaskManager(Provider2 taskSourceProvider, Provider2 primarySourceProvider, Provider2 sensorReadingProvider, Provider2 themeStoreProvider, Provider2 sessionStoreProvider, Provider2 playbackFlagsProvider) {
        this.taskSourceProvider = taskSourceProvider;
        this.primarySourceProvider = primarySourceProvider;
        this.sensorReadingProvider = sensorReadingProvider;
        this.themeStoreProvider = themeStoreProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.playbackFlagsProvider = playbackFlagsProvider;
    }
}
