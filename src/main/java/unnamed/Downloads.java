package unnamed;

/** Helpers of the download and stats code. */
public final class Downloads {
    private Downloads() {
    }

    /** A flag as stats pings write it: "1" or "0". */
    public static String toFlagString(boolean flag) {
        return flag ? "1" : "0";
    }

    /** The number of threads set in the registry (under Integer), else one per processor. */
    public static Integer threadCount(Registry registry) {
        return (Integer) registry.resolve(Runtime.getRuntime().availableProcessors());
    }

    /** A new, empty registry of the download code's settings. */
    public static Registry createRegistry() {
        return Registry.create();
    }
}
