package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/** What PlayerModule.createScheduler builds for the creation activity's wiring; it holds what it is handed. */
public final class PlayerSchedulerBinding {
    public final Executor executor;
    public final Optional schedulerFlag;
    public final TimeSource timeSource;

    public PlayerSchedulerBinding(Executor executor, Optional schedulerFlag, TimeSource timeSource) {
        this.executor = executor;
        this.schedulerFlag = schedulerFlag;
        this.timeSource = timeSource;
    }
}
