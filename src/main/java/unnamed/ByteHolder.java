package unnamed;

/** Serialized bytes read from a store. */
public final class ByteHolder {
    public final byte[] component;

    public ByteHolder(byte[] component) {
        this.component = component;
    }
}
