/*
 * Immutable result of resolving a size state, pairing the chosen PanelSizeState with the
 * hideIntercepted flag and compared by both fields.
 */
package unnamed;

// Small value class describing a resulting size state
public final class SizeStateResult {
    public final PanelSizeState sizeState;
    public final boolean hideIntercepted;

    /**
     * Always throws NullPointerException. Instances come from of or the two-argument constructor.
     */
    public SizeStateResult() {
        throw null;
    }

    public static SizeStateResult of(
            PanelSizeState sizeState, boolean hideIntercepted) {
        return new SizeStateResult(sizeState, hideIntercepted);
    }

    /**
     * sizeState must be non-null, because it is checked here and then dereferenced by equals,
     * hashCode and toString.
     */
    public SizeStateResult(PanelSizeState sizeState, boolean hideIntercepted) {
        if (sizeState == null) {
            throw new NullPointerException("Null sizeState");
        }
        this.sizeState = sizeState;
        this.hideIntercepted = hideIntercepted;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof SizeStateResult) {
            SizeStateResult other = (SizeStateResult) o;
            return sizeState.equals(other.sizeState) && hideIntercepted == other.hideIntercepted;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= sizeState.hashCode();
        h *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the flag
        // mixes in the same way a boxed Boolean would.
        return h ^ ((true == hideIntercepted) ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        PanelSizeState resultingSizeState =
                this.sizeState;
        return "SizeStateResult{"
                + "sizeState="
                + resultingSizeState.toString()
                + ", "
                + "hideIntercepted="
                + hideIntercepted
                + "}";
    }
}
