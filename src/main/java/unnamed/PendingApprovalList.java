package unnamed;

/** A transfer that may wait for the user's approval before it runs. */
public interface PendingApprovalList {
    boolean getPendingApproval();
}
