package unnamed;

/** Asks a sync handler to record this transfer's item, under the key the store holds it by. */
public class TransferRequest {
    public final ItemRecord transfer;

    public TransferRequest(ItemRecord transfer) {
        this.transfer = transfer;
    }
}
