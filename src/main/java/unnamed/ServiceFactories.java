package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ServiceFactories {
    private ServiceFactories() {
    }

    /** Builds the ServicePrimaryBinding of binding 170 from what the wiring hands over. */
    public static ServicePrimaryBinding createPrimary(Context context, Object value, ListeningExecutorService listeningExecutorService, ProcessState processState) {
        return new ServicePrimaryBinding(context, value, listeningExecutorService, processState);
    }

    /** Builds the ServiceSecondaryBinding of binding 172 from what the wiring hands over. */
    public static ServiceSecondaryBinding createSecondary(Context context, Object value, ListeningExecutorService listeningExecutorService, ProcessState processState) {
        return new ServiceSecondaryBinding(context, value, listeningExecutorService, processState);
    }

    /** Builds the ServiceStoreBinding of binding 180 from what the wiring hands over. */
    public static ServiceStoreBinding createStore(TimeSource timeSource, AccountDatabase database) {
        return new ServiceStoreBinding(timeSource, database);
    }

    /** Builds the ServiceFromMetricsBinding of binding 220 from what the wiring hands over. */
    public static ServiceFromMetricsBinding createFromMetrics(ViewVisibilityMetrics viewVisibilityMetrics, VisibilityWatcher visibilityWatcher, Credentials credentials, StatsReporter statsReporter, ThemeStore themeStore, Flags flags) {
        return new ServiceFromMetricsBinding(viewVisibilityMetrics, visibilityWatcher, credentials, statsReporter, themeStore, flags);
    }

    /** Builds the ServiceFromLockBinding of binding 251 from what the wiring hands over. */
    public static ServiceFromLockBinding createFromLock(ApplicationLock applicationLock, IdGenerator idGenerator, Provider2 lockDependencyProvider, UploadKeeper uploadKeeper, Executor executor, ConfigFlags configFlags) {
        return new ServiceFromLockBinding(applicationLock, idGenerator, lockDependencyProvider, uploadKeeper, executor, configFlags);
    }
}
