package unnamed;

/** Helpers of the download and stats code. */
public final class Downloads {
    private Downloads() {
    }

    /** A flag as stats pings write it: "1" or "0". */
    public static String toFlagString(boolean flag) {
        return flag ? "1" : "0";
    }
}
