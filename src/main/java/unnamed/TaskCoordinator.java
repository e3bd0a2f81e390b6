/*
 * Holds sixteen collaborators, set once in the constructor and exposed as public final fields. It
 * makes no calls on any of them and checks none for null.
 */
package unnamed;

import android.content.Context;

/** Built by the application component's wiring (binding 1038); holds what it is handed. */
public final class TaskCoordinator {
    public final TransferQueue transferQueue;
    public final SyncNotifier syncNotifier;
    public final DispatchScope dispatchScope;
    public final SnapshotReader snapshotReader;
    public final SyncOptions syncOptions;
    public final TaskConfig taskConfig;
    public final OptionalValue taskOverrides;
    public final WorkScheduler workScheduler;
    /**
     * The Android Context is kept for the whole life of the object; which context it is depends on
     * what the wiring passes in.
     */
    public final Context context;
    public final TaskValidator taskValidator;
    public final TransferLedger transferLedger;
    public final TransferPolicy transferPolicy;
    public final TransferGuard transferGuard;
    public final TaskCallbacks taskCallbacks;
    public final SessionStore sessionStore;
    public final SnapshotReader directSnapshotReader;

    /**
     * Arguments are matched by position. All types are distinct except the two SnapshotReader
     * slots, so swapping the fourth and last arguments compiles without error and mixes up
     * snapshotReader and directSnapshotReader.
     */
    public TaskCoordinator(TransferQueue transferQueue, SyncNotifier syncNotifier, DispatchScope dispatchScope, SnapshotReader snapshotReader, SyncOptions syncOptions, TaskConfig taskConfig, OptionalValue taskOverrides, WorkScheduler workScheduler, Context context, TaskValidator taskValidator, TransferLedger transferLedger, TransferPolicy transferPolicy, TransferGuard transferGuard, TaskCallbacks taskCallbacks, SessionStore sessionStore, SnapshotReader directSnapshotReader) {
        this.transferQueue = transferQueue;
        this.syncNotifier = syncNotifier;
        this.dispatchScope = dispatchScope;
        this.snapshotReader = snapshotReader;
        this.syncOptions = syncOptions;
        this.taskConfig = taskConfig;
        this.taskOverrides = taskOverrides;
        this.workScheduler = workScheduler;
        this.context = context;
        this.taskValidator = taskValidator;
        this.transferLedger = transferLedger;
        this.transferPolicy = transferPolicy;
        this.transferGuard = transferGuard;
        this.taskCallbacks = taskCallbacks;
        this.sessionStore = sessionStore;
        this.directSnapshotReader = directSnapshotReader;
    }
}
