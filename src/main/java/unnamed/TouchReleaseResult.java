/*
 * Immutable value pairing a touch release type with the size state it resolved to and the
 * hideIntercepted flag, compared by all three. PanelSizeStateStore reads resultingSizeState from
 * it through PanelSelectorFunction(4).
 */
package unnamed;

// Small value class describing a resulting size state from a touch release
public final class TouchReleaseResult {
    public final TouchReleaseType touchReleaseType;
    public final PanelSizeState resultingSizeState;
    public final boolean hideIntercepted;

    /**
     * Always throws NullPointerException. Instances come only from the three-argument constructor.
     */
    public TouchReleaseResult() {
        throw null;
    }

    public TouchReleaseResult(
            TouchReleaseType touchReleaseType,
            PanelSizeState resultingSizeState,
            boolean hideIntercepted) {
        // Only touchReleaseType is null-checked, yet equals, hashCode and toString call methods on
        // resultingSizeState, so callers must pass a non-null state.
        if (touchReleaseType == null) {
            throw new NullPointerException("Null touchReleaseType");
        }
        this.touchReleaseType = touchReleaseType;
        this.resultingSizeState = resultingSizeState;
        this.hideIntercepted = hideIntercepted;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof TouchReleaseResult) {
            TouchReleaseResult other = (TouchReleaseResult) o;
            return touchReleaseType.equals(other.touchReleaseType)
                    && resultingSizeState.equals(other.resultingSizeState)
                    && hideIntercepted == other.hideIntercepted;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes three fields by multiplying by 1000003 and XORing, and adds the flag as 1231 for
        // true or 1237 for false, which matches Boolean.hashCode.
        int h = 1;
        h *= 1000003;
        h ^= touchReleaseType.hashCode();
        h *= 1000003;
        h ^= resultingSizeState.hashCode();
        h *= 1000003;
        return h ^ ((true == hideIntercepted) ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        PanelSizeState resultingSizeState =
                this.resultingSizeState;
        return "TouchReleaseWithResultingSizeState{"
                + "touchReleaseType="
                + touchReleaseType.toString()
                + ", "
                + "resultingSizeState="
                + resultingSizeState.toString()
                + ", "
                + "hideIntercepted="
                + hideIntercepted
                + "}";
    }
}
