package unnamed;

/** Reads the flag bits of an offline transfer's status. */
public final class TransferFlags {
    private TransferFlags() {
    }

    /** Whether every bit of flag is set in flags. */
    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
