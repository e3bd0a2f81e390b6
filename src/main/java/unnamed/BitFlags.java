package unnamed;

/** Tests on the bits of a flags value. */
public final class BitFlags {
    private BitFlags() {
    }

    /** 0 when none of flag's bits are set in flags, 1 when any is. */
    public static int compareFlags(long flags, long flag) {
        return Long.compare(flags & flag, 0L) == 0 ? 0 : 1;
    }
}
