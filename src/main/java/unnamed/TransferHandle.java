package unnamed;

import java.util.List;

/** An offline transfer as the entity store holds it. */
public interface TransferHandle {
    Object getFailureReason();

    TransferState getTransferState();

    List getProgressEntries();
}
