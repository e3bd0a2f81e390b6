package unnamed;

/** Tests on the bits of a flags value. */
public final class BitFlags {
    private BitFlags() {
    }

    /** The flags of a value, as an int. */
    public static int toFlags(Long value) {
        return (int) value.longValue();
    }

    /** 1 when none of flag's bits are set in flags, 2 when some are, 3 when all are. */
    public static int compare(long flags, long flag) {
        long set = flags & flag;
        return set == 0 ? 1 : set == flag ? 3 : 2;
    }

    public static boolean hasFlag(long flags, long flag) {
        return (flags & flag) != 0;
    }

    /** 0 when none of flag's bits are set in flags, 1 when any is. */
    public static int compareFlags(long flags, long flag) {
        return Long.compare(flags & flag, 0L) == 0 ? 0 : 1;
    }
}
