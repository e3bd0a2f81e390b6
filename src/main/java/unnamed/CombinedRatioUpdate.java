/*
 * Immutable pair of float ratios, active and initial, with equality and hashing defined on the raw
 * bit patterns of both.
 */
package unnamed;

public final class CombinedRatioUpdate {
    public final float activeTransitionRatio;
    public final float initialTransitionRatio;

    /**
     * Always throws NullPointerException, so the two-float constructor is the only way to build
     * one.
     */
    public CombinedRatioUpdate() {
        throw null;
    }

    public CombinedRatioUpdate(float activeTransitionRatio, float initialTransitionRatio) {
        this.activeTransitionRatio = activeTransitionRatio;
        this.initialTransitionRatio = initialTransitionRatio;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof CombinedRatioUpdate) {
            CombinedRatioUpdate other1 = (CombinedRatioUpdate) other;
            // Comparing floatToIntBits values makes NaN equal to NaN and keeps 0.0f and -0.0f
            // apart, matching Float.equals rather than ==.
            return Float.floatToIntBits(this.activeTransitionRatio) == Float.floatToIntBits(other1.activeTransitionRatio) && Float.floatToIntBits(this.initialTransitionRatio) == Float.floatToIntBits(other1.initialTransitionRatio);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {

        // Built from the same bit patterns that equals compares, so equal instances always share a
        // hash code.
        return (Float.floatToIntBits(this.activeTransitionRatio) ^ 1000003) * 1000003 ^ Float.floatToIntBits(this.initialTransitionRatio);
    }

    @Override
    public final String toString() {
        return "CombinedTransitionRatioUpdateInfo{activeTransitionRatio=" + this.activeTransitionRatio + ", initialTransitionRatio=" + this.initialTransitionRatio + "}";
    }

}
