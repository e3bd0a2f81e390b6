package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ServiceModule {
    private ServiceModule() {
    }

    /** Builds the ServiceContextService of binding 898 from what the wiring hands over. */
    public static ServiceContextService provideContextService(Context application) {
        return new ServiceContextService(application);
    }

    /** Builds the Scheduler of binding 805 from what the wiring hands over. */
    public static Scheduler provideScheduler(Logger5 logger, ScheduledExecutorService scheduledExecutor) {
        return new Scheduler(logger, scheduledExecutor);
    }

    /** Builds the ServiceBinding of binding 804 from what the wiring hands over. */
    public static ServiceBinding provideService(ContextHolder contextHolder, Logger5 logger, Object value, Executor executor, BackgroundScheduler backgroundScheduler, ActivityTracker activityTracker, SessionStore sessionStore, Provider2 serviceStateProvider, Provider2 flagsProvider, Provider2 accountStoreProvider, Provider2 serviceOptionsProvider, Provider2 routerProvider, Provider2 trackerSetProvider, Provider2 trackerMapProvider, Http http) {
        return new ServiceBinding(contextHolder, logger, value, executor, backgroundScheduler, activityTracker, sessionStore, serviceStateProvider, flagsProvider, accountStoreProvider, serviceOptionsProvider, routerProvider, trackerSetProvider, trackerMapProvider, http);
    }

    /** The options binding 804 hands the wrapped service: the default ones. */
    public static ServiceOptions defaultOptions() {
        return new ServiceOptions((byte[]) null);
    }
}
