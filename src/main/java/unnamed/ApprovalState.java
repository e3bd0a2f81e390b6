package unnamed;

/** The approval state an entity loader reads; the pending list is null when nothing waits. */
public interface ApprovalState {
    PendingApprovals getPendingList();
}
