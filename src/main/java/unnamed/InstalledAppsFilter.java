package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by IntentModule.provideInstalledAppsFilter (binding 1130) for the application component;
 * holds what it is handed.
 */
public final class InstalledAppsFilter {
    public final UsageLogger usageLogger;
    public final Executor executor;
    public final InstalledAppsChecker installedAppsChecker;

    public InstalledAppsFilter(UsageLogger usageLogger, Executor executor, InstalledAppsChecker installedAppsChecker) {
        this.usageLogger = usageLogger;
        this.executor = executor;
        this.installedAppsChecker = installedAppsChecker;
    }
}
