package unnamed;

/** The latest client data, as bytes. */
public final class ByteDataCache {
    public byte[] data;
}
