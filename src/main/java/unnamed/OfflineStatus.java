package unnamed;

import java.util.HashSet;
import java.util.Set;

/** An offline item's transfer status: its state, pending-reason flag bits and extra markers. */
public final class OfflineStatus {
    public TransferState state = TransferState.TRANSFER_STATE_UNKNOWN;
    public int flags;
    public final Set<String> extras = new HashSet<>();
}
