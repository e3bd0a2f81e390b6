/*
 * Holds one ItemRecord as given, with no null check.
 */
package unnamed;

public class TransferHolder {
    public final ItemRecord transfer;
    public TransferHolder(ItemRecord itemRecord) {
        this.transfer = itemRecord;
    }
}
