package unnamed;

/** An item kept as its raw bytes. */
public final class RawItem {
    public final byte[] data;

    public RawItem(byte[] data) {
        this.data = data;
    }
}
