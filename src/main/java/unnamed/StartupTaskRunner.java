/*
 * Carries the dependencies given to its constructor as public final fields for readers elsewhere;
 * it does no work itself, so what the fields are used for, and in what order, lies with whoever
 * reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What StartupModule.provideStartupTask builds for the application component's wiring (binding 1108); it holds what it is handed. */
public final class StartupTaskRunner {
    public final Provider2 appInfoProvider;
    public final Provider2 jankLoggerProvider;
    public final Provider2 frameJankLoggerProvider;
    public final DeviceInfo deviceInfo;
    public final ExperimentConfig experimentConfig;
    public final Provider2 launchStoreProvider;
    public final Executor executor;
    public final StartupLogger startupLogger;
    public final LoggingDecision loggingDecision;

    /**
     * Each argument goes into the field of the same name; none is checked, so a null argument
     * stays null in its field.
     */
    public StartupTaskRunner(Provider2 appInfoProvider, Provider2 jankLoggerProvider, Provider2 frameJankLoggerProvider, DeviceInfo deviceInfo, ExperimentConfig experimentConfig, Provider2 launchStoreProvider, Executor executor, StartupLogger startupLogger, LoggingDecision loggingDecision) {
        this.appInfoProvider = appInfoProvider;
        this.jankLoggerProvider = jankLoggerProvider;
        this.frameJankLoggerProvider = frameJankLoggerProvider;
        this.deviceInfo = deviceInfo;
        this.experimentConfig = experimentConfig;
        this.launchStoreProvider = launchStoreProvider;
        this.executor = executor;
        this.startupLogger = startupLogger;
        this.loggingDecision = loggingDecision;
    }
}
