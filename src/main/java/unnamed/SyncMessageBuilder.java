/*
 * Collects fields for a sync message; presenceFlags records which numeric fields were set, with
 * bit 1 for count and bit 2 for offset, and setting either one keeps the other's bit.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class SyncMessageBuilder {
    public MessageLite payload;
    public int count;
    public int offset;
    public long timestamp;
    public byte presenceFlags;
    public int size;

    public final void setOffset(int offset) {
        this.offset = offset;
        this.presenceFlags = (byte) (this.presenceFlags | 2);
    }

    public final void setCount(int count) {
        this.count = count;
        this.presenceFlags = (byte) (this.presenceFlags | 1);
    }
}
