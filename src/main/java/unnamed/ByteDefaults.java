package unnamed;

/** Byte values used when none is stored. */
public final class ByteDefaults {
    /** No bytes: parses to an empty message. */
    public static final byte[] FALLBACK = new byte[0];

    private ByteDefaults() {
    }
}
