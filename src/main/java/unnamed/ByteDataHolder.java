package unnamed;

/** The latest environment data, as bytes. */
public final class ByteDataHolder {
    public byte[] data;
}
