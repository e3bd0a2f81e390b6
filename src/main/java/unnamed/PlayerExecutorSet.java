package unnamed;

import java.util.concurrent.Executor;

/** What PlayerBindings.provideExecutors builds for the application component's wiring (binding 487); it holds what it is handed. */
public final class PlayerExecutorSet {
    public final Executor taskExecutor;
    public final Executor backgroundExecutor;
    public final PlayerCore playerCore;

    public PlayerExecutorSet(Executor taskExecutor, Executor backgroundExecutor, PlayerCore playerCore) {
        this.taskExecutor = taskExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.playerCore = playerCore;
    }
}
