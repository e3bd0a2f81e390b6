package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Built by AppMetricsModule.provideLensMonitor (binding 1123) for the application component; holds
 * what it is handed.
 */
public final class LensMonitor {
    public final LensClient lensClient;
    public final ScheduledExecutorService executor;

    public LensMonitor(LensClient lensClient, ScheduledExecutorService executor) {
        this.lensClient = lensClient;
        this.executor = executor;
    }
}
