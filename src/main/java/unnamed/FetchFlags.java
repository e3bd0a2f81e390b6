package unnamed;

/** Flags of a player response fetch, as bits. */
public final class FetchFlags {
    /** No flag set. */
    public static final FetchFlags DEFAULT = new FetchFlags(0);

    public final int bits;

    public FetchFlags(int bits) {
        this.bits = bits;
    }

    public boolean has(int flag) {
        return (bits & flag) != 0;
    }
}
