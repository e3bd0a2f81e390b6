/*
 * Immutable value holding two Boolean flags, with equality and hashing based on both flags and a
 * readable string form.
 */
package unnamed;

public final class DynamicRangeSetting {
    public final Boolean enabled;
    public final Boolean availability;

    /**
     * The no-argument constructor always throws, since throw null raises a NullPointerException;
     * usable instances come from the two-argument constructor.
     */
    public DynamicRangeSetting() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DynamicRangeSetting) {
            DynamicRangeSetting that = (DynamicRangeSetting) o;
            if (enabled.equals(that.enabled) && availability.equals(that.availability)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both flag hashes are mixed with the multiplier 1000003, so objects that are equal by
        // their flags get equal hashes.
        return (enabled.hashCode() ^ 1000003) * 1000003 ^ availability.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicRangeCompression{enabled=" + this.enabled + ", availability=" + this.availability + "}";
    }

    public DynamicRangeSetting(Boolean enabled, Boolean availability) {
        this.enabled = enabled;
        this.availability = availability;
    }
}
