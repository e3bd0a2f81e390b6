package unnamed;

/** The sync handler, as the application component's bindings hand it on. */
public interface SyncHandler {
    /** Processes the sync request; the future completes when it is done. */
    com.google.common.util.concurrent.ListenableFuture process(SyncRequest request, boolean immediate);

    /** Answers a roll call of the synced entities; completes when it is answered. */
    batu handleRollCall(RollCall rollCall);
}
