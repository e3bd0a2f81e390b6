package unnamed;

/** The items of an approval state that wait for the user; progress is null when none has started. */
public interface PendingApprovals {
    ApprovalProgress getProgress();
}
