package unnamed;

import java.util.Optional;

/** Builds the results that entity loaders hand on from the states they read. */
public final class ResultBuilders {
    private ResultBuilders() {
    }

    /** The entries still waiting for approval; empty when nothing waits or nothing has started. */
    public static Optional fromApprovalState(ApprovalState state) {
        PendingApprovals pending = state.getPendingList();
        if (pending == null || pending.getProgress() == null) {
            return Optional.empty();
        }
        return Optional.ofNullable(pending.getProgress().getEntries());
    }

    /** Whether the stream the state tells of has its broadcast. */
    public static Boolean fromStreamState(StreamState state) {
        return state.hasBroadcast;
    }
}
