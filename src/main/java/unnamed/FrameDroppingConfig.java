/*
 * Holds the rules for dropping late frames as four immutable values that only the builder can
 * assemble. Two configs count as equal when all four values match, and the hash and text form use
 * those same four values.
 */
package unnamed;

/**
 * When late frames may be dropped: at most maxDrops in a window of frames, with at least minGap
 * rendered frames between drops.
 */
public final class FrameDroppingConfig {
    public final boolean enabled;
    public final int maxDrops;
    public final int minGap;
    public final long window;

    /**
     * Package-private, so code elsewhere goes through builder() and gets defaults for any value
     * left unset.
     */
    FrameDroppingConfig(boolean enabled, int maxDrops, int minGap, long window) {
        this.enabled = enabled;
        this.maxDrops = maxDrops;
        this.minGap = minGap;
        this.window = window;
    }

    public static FrameDroppingConfigBuilder builder() {
        return new FrameDroppingConfigBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FrameDroppingConfig)) {
            return false;
        }
        FrameDroppingConfig other = (FrameDroppingConfig) o;
        // Any non-config object gives false, and so does null, since instanceof fails on null.
        return enabled == other.enabled && maxDrops == other.maxDrops && minGap == other.minGap
                && window == other.window;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal configs land in the same hash
        // bucket.
        return java.util.Objects.hash(enabled, maxDrops, minGap, window);
    }

    @Override
    public String toString() {
        return "FrameDroppingConfig{enabled=" + enabled + ", maxDrops=" + maxDrops + ", minGap="
                + minGap + ", window=" + window + "}";
    }
}
