/*
 * Immutable triple of fling release, transition axis and delta ints, compared and hashed on all
 * three.
 */
package unnamed;

public final class ResolveTransitionInfo {
    public final int flingRelease;
    public final int transitionAxis;
    public final int delta;

    /**
     * Always throws NullPointerException; only the three-int constructor builds instances.
     */
    public ResolveTransitionInfo() {
        throw null;
    }

    public ResolveTransitionInfo(int flingRelease, int transitionAxis, int delta) {
        this.flingRelease = flingRelease;
        this.transitionAxis = transitionAxis;
        this.delta = delta;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof ResolveTransitionInfo) {
            ResolveTransitionInfo ter = (ResolveTransitionInfo) other;
            return this.flingRelease == ter.flingRelease && this.transitionAxis == ter.transitionAxis && this.delta == ter.delta;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each step XORs in the next field after multiplying by 1000003, so field order matters:
        // swapping axis and delta usually changes the hash.
        return ((this.flingRelease ^ 1000003) * 1000003 ^ this.transitionAxis) * 1000003 ^ this.delta;
    }

    @Override
    public final String toString() {
        return "ResolveTransitionInfo{flingRelease=" + this.flingRelease + ", transitionAxis=" + this.transitionAxis + ", delta=" + this.delta + "}";
    }
}
