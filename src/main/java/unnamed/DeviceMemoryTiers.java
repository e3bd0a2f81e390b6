package unnamed;

/**
 * The total memory a device needs for each memory tier. The tiers are tried in the order 4, 5, 3,
 * 2 (tier 1 is the rest), so tier 4 needs the most memory.
 */
public final class DeviceMemoryTiers {
    private static final long GIB = 1024L * 1024L * 1024L;

    private DeviceMemoryTiers() {
    }

    /** The least total memory, in bytes, of a device of the tier. */
    public static long thresholdBytes(int tier) {
        switch (tier) {
            case 2:
                return 2 * GIB;
            case 3:
                return 3 * GIB;
            case 5:
                return 4 * GIB;
            case 4:
                return 6 * GIB;
            default:
                throw new IllegalArgumentException("No memory threshold for tier " + tier);
        }
    }
}
