/*
 * Keeps its six constructor arguments, all typed Object, as public final fields; nothing is
 * checked.
 */
package unnamed;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class LibraryEntry {
    public final Object activity;
    public final Object libraryBinding;
    public final Object trackingParams;
    public final Object libraryEntryConfig;
    public final Object taskScheduler;
    public final Object taskRunner;

    /**
     * Every parameter is Object, so any argument order compiles and the caller must match this
     * order by position. Here the config comes fourth, before taskScheduler.
     */
    public LibraryEntry(Object activity, Object libraryBinding, Object trackingParams, Object libraryEntryConfig, Object taskScheduler, Object taskRunner) {
        this.activity = activity;
        this.libraryBinding = libraryBinding;
        this.trackingParams = trackingParams;
        this.libraryEntryConfig = libraryEntryConfig;
        this.taskScheduler = taskScheduler;
        this.taskRunner = taskRunner;
    }
}
