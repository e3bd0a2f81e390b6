package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** Module of the application component's wiring: the connectivity monitor, the startup task, the timer and the work bindings. */
public final class ConnectivityModule {
    private ConnectivityModule() {
    }

    /** The startup task of binding 10: when started, it starts the connectivity monitor that it is handed as a provider. */
    public static StartupTask createStartupTask(NetworkClient networkClient, Config3 config, Provider2 scheduledExecutorProvider, Provider2 connectivityMonitorProvider) {
        return new ConnectivityStartupTask(networkClient, config, scheduledExecutorProvider, connectivityMonitorProvider);
    }

    /** The connectivity monitor of binding 22: it reports on the scheduled executor. */
    public static ConnectivityMonitor createConnectivityMonitor(Context context, Provider2 scheduledExecutorProvider, Provider2 executorProvider, Provider2 memoryMonitorProvider) {
        return new ConnectivityMonitor((ScheduledExecutorService) scheduledExecutorProvider.get(), context);
    }

    /** Builds the TimerSelection of binding 25 from what the wiring hands over. */
    public static TimerSelection selectTimer(Provider2 timerSelectorProvider, Provider2 primaryTimerProvider, Provider2 fallbackTimerProvider, MemoryMonitor memoryMonitor) {
        return new TimerSelection(timerSelectorProvider, primaryTimerProvider, fallbackTimerProvider, memoryMonitor);
    }

    /** Builds the WorkBinding of binding 76 from what the wiring hands over. */
    public static WorkBinding createWorkBinding(Provider2 workRequestSourceProvider, WorkRequestBuilder workRequestBuilder, WorkPolicy workPolicy, alir workConstraints) {
        return new WorkBinding(workRequestSourceProvider, workRequestBuilder, workPolicy, workConstraints);
    }

    /** Builds the ConnectivityDefaultBinding of binding 546 from what the wiring hands over. */
    public static ConnectivityDefaultBinding provideDefault() {
        return new ConnectivityDefaultBinding();
    }

    /** Builds the ForMonitor of binding 540 from what the wiring hands over. */
    public static ForMonitor provideForMonitor(ConnectivityMonitor connectivityMonitor) {
        return new ForMonitor(connectivityMonitor);
    }
}
