/*
 * Immutable pair of a required PanelSizeState and an alir holding the custom animation, with
 * equals, hashCode and toString based on both fields.
 */
package unnamed;

// Small value class describing a view size state event
public final class SizeStateRequest {
    public final PanelSizeState sizeState;
    public final alir customAnimation;

    /**
     * Always throws NullPointerException, because throwing null raises one. Instances come from
     * the two-argument constructor or the factories.
     */
    public SizeStateRequest() {
        throw null;
    }

    public static SizeStateRequest ofSizeState(
            PanelSizeState sizeState) {
        // A null animation source is passed on to alir.fromNullable.
        return ofSizeStateWithAnimation(sizeState, null);
    }

    static SizeStateRequest ofSizeStateWithAnimation(
            PanelSizeState sizeState, baua end) {
        return new SizeStateRequest(sizeState, alir.fromNullable(end));
    }

    /**
     * Only sizeState is null-checked, yet equals, hashCode and toString call methods on
     * customAnimation, so it must be non-null too.
     */
    public SizeStateRequest(PanelSizeState sizeState, alir duration) {
        if (sizeState == null) {
            throw new NullPointerException("Null sizeState");
        }
        this.sizeState = sizeState;
        this.customAnimation = duration;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof SizeStateRequest) {
            SizeStateRequest other = (SizeStateRequest) o;
            return sizeState.equals(other.sizeState)
                    && customAnimation.equals(other.customAnimation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field in by multiplying by 1000003 and then XORing, giving h = ((1 × 1000003)
        // ^ stateHash) × 1000003 ^ animationHash with int overflow wrapping, so equal requests
        // hash equally.
        int h = 1;
        h *= 1000003;
        h ^= sizeState.hashCode();
        h *= 1000003;
        return h ^ customAnimation.hashCode();
    }

    @Override
    public final String toString() {
        return "SizeStateRequest{"
                + "sizeState="
                + sizeState.toString()
                + ", "
                + "customAnimation="
                + customAnimation.toString()
                + "}";
    }
}
