package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

/**
 * Works out, once, the launch flags the activity's first navigation starts with (on its
 * scheduler); the cached result is handed to each later subscriber.
 */
public final class NavigationStarter {
    public final StartupParams startupParams;
    public final Scheduler scheduler;
    public boolean started;
    public Single navigationResult;

    public NavigationStarter(StartupParams startupParams, Scheduler scheduler) {
        this.startupParams = startupParams;
        this.scheduler = scheduler;
    }
}
