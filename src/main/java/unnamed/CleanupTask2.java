package unnamed;

/** The cleanup task that one case of the wiring builds from other parts than CleanupTask takes; it holds what it is handed. */
public final class CleanupTask2 {
    public final BackgroundExecutor backgroundExecutor;
    public final OptionalValue optionalValue;

    public CleanupTask2(BackgroundExecutor backgroundExecutor, OptionalValue optionalValue) {
        this.backgroundExecutor = backgroundExecutor;
        this.optionalValue = optionalValue;
    }
}
