/*
 * Stores the five parts it is handed (a sync source, flag set, error reporter, executor and
 * connectivity state) in public final fields set once in the constructor. None of them is checked
 * or used here.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What SyncModule.fromSource builds for the application component's wiring; it holds what it is handed. */
public final class SyncFromSourceBinding {
    public final SyncSource syncSource;
    public final FlagSet flagSet;
    public final ErrorReporter errorReporter;
    public final Executor executor;
    public final ConnectivityState connectivityState;

    public SyncFromSourceBinding(SyncSource syncSource, FlagSet flagSet, ErrorReporter errorReporter, Executor executor, ConnectivityState connectivityState) {
        this.syncSource = syncSource;
        this.flagSet = flagSet;
        this.errorReporter = errorReporter;
        this.executor = executor;
        this.connectivityState = connectivityState;
    }
}
