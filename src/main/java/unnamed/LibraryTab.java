/*
 * Keeps its six constructor arguments, all typed Object, as public final fields with no checks.
 */
package unnamed;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class LibraryTab {
    public final Object activity;
    public final Object libraryBinding;
    public final Object trackingParams;
    public final Object taskScheduler;
    /**
     * Comes fifth, after taskScheduler, unlike LibraryEntry, whose config comes before it. Since
     * all fields are Object, a caller using the other order would still compile.
     */
    public final Object libraryTabConfig;
    public final Object taskRunner;

    public LibraryTab(Object activity, Object libraryBinding, Object trackingParams, Object taskScheduler, Object libraryTabConfig, Object taskRunner) {
        this.activity = activity;
        this.libraryBinding = libraryBinding;
        this.trackingParams = trackingParams;
        this.taskScheduler = taskScheduler;
        this.libraryTabConfig = libraryTabConfig;
        this.taskRunner = taskRunner;
    }
}
