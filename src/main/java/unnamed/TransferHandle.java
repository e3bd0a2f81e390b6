package unnamed;

import java.util.List;

/** An offline transfer as the entity store holds it. */
public interface TransferHandle {
    Object getFailureReason();

    TransferState getTransferState();

    List getProgressEntries();

    /** A fresh status record to fill in for the transfer's status entity under the key. */
    static ItemProcessor forKey(String key) {
        ItemProcessor processor = new ItemProcessor();
        processor.key = key;
        return processor;
    }
}
