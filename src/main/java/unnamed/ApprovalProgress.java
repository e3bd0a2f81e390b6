package unnamed;

import java.util.List;

/** How far the approval of the pending items has come: the entries still waiting. */
public interface ApprovalProgress {
    List getEntries();
}
