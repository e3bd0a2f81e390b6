package unnamed;

// The status record of one offline transfer as it is filled in: title, state and failure reference.
public class ItemProcessor {
    public String title;
    public TransferState state;
    public String reference;
    /** The key of the transfer's status entity (TransferHandle.forKey). */
    public String key;
    /** The status record the processor fills in (its reasons). */
    public final TransferStatusBuilder builder = new TransferStatusBuilder();

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setState(TransferState state) {
        this.state = state;
    }

    /** Why the transfer failed, when it did. */
    public Object failureReason;

    public final void setFailureReason(Object failureReason) {
        this.failureReason = failureReason;
    }

    public final void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * The transfer this record describes, as the store's edit side is handed it: the record's state,
     * and its reference as the failure reason. The record holds no progress entries.
     */
    public final TransferHandle resolve(EditBase store) {
        TransferState transferState = this.state;
        String failureReference = this.reference;
        return new TransferHandle() {
            @Override
            public Object getFailureReason() {
                return failureReference;
            }

            @Override
            public TransferState getTransferState() {
                return transferState;
            }

            @Override
            public java.util.List getProgressEntries() {
                return java.util.Collections.emptyList();
            }
        };
    }
}
