/*
 * Carries one ItemRecord; the status handler's op 0 queues COMPLETE under its id.
 */
package unnamed;

public class CompletionRequest {
    public final ItemRecord transfer;
    public CompletionRequest(ItemRecord transfer) {
        this.transfer = transfer;
    }

}
