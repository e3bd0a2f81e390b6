package unnamed;

/** What DeviceModule.provideCrashHandler builds for the application component's wiring; it holds what it is handed. */
public final class DeviceCrashHandlerBinding {
    public final Object context;
    public final Object backgroundExecutor;
    public final Object crashReporter;
    public final Object backgroundJobRunner;

    public DeviceCrashHandlerBinding(Object context, Object backgroundExecutor, Object crashReporter, Object backgroundJobRunner) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.crashReporter = crashReporter;
        this.backgroundJobRunner = backgroundJobRunner;
    }
}
