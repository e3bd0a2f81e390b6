package unnamed;

/** The startup task of binding 10: starting it starts the connectivity monitor (once until stopped); it holds what the wiring hands it. */
public final class ConnectivityStartupTask implements StartupTask {
    public final NetworkClient networkClient;
    public final Config3 config;
    public final Provider2 scheduledExecutorProvider;
    public final Provider2 connectivityMonitorProvider;
    private boolean running;

    public ConnectivityStartupTask(NetworkClient networkClient, Config3 config, Provider2 scheduledExecutorProvider, Provider2 connectivityMonitorProvider) {
        this.networkClient = networkClient;
        this.config = config;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.connectivityMonitorProvider = connectivityMonitorProvider;
    }

    @Override
    public synchronized void start() {
        if (running) {
            return;
        }
        running = true;
        ((ConnectivityMonitor) connectivityMonitorProvider.get()).startMonitoring();
    }

    @Override
    public synchronized void stop() {
        running = false;
    }
}
