/*
 * Immutable holder of the seven collaborators the sync binding is built from, each set once by the
 * constructor and read through a public final field.
 */
package unnamed;

import java.security.Key;
import java.util.concurrent.ScheduledExecutorService;

/** What SyncModule.provideSync builds for the application component's wiring (binding 528); it holds what it is handed. */
public final class SyncBinding {
    public final Tasks tasks;
    public final Key key;
    public final ScheduledExecutorService backgroundExecutor;
    public final Keys keys;
    public final TimerHolder timerHolder;
    public final NetworkMonitor networkMonitor;
    public final ErrorReporter errorReporter;

    /**
     * Stores each argument by reference, in the order given, with no checks, so a null argument
     * leaves its field null.
     */
    public SyncBinding(Tasks tasks, Key key, ScheduledExecutorService backgroundExecutor, Keys keys, TimerHolder timerHolder, NetworkMonitor networkMonitor, ErrorReporter errorReporter) {
        this.tasks = tasks;
        this.key = key;
        this.backgroundExecutor = backgroundExecutor;
        this.keys = keys;
        this.timerHolder = timerHolder;
        this.networkMonitor = networkMonitor;
        this.errorReporter = errorReporter;
    }
}
