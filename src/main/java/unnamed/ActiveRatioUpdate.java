/*
 * Immutable pair of an int delta and an int drag axis, equal and hashed by both fields.
 */
package unnamed;

public final class ActiveRatioUpdate {
    public final int dragAxis;
    public final int delta;

    /**
     * Always throws NullPointerException, so instances come only from the two-int constructor.
     */
    public ActiveRatioUpdate() {
        throw null;
    }

    /**
     * Takes delta before dragAxis.
     */
    public ActiveRatioUpdate(int delta, int dragAxis) {
        this.delta = delta;
        this.dragAxis = dragAxis;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof ActiveRatioUpdate) {
            ActiveRatioUpdate airu = (ActiveRatioUpdate) other;
            return this.delta == airu.delta && this.dragAxis == airu.dragAxis;

        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Multiplication binds before XOR, so this is ((delta ^ 1000003) * 1000003) ^ dragAxis,
        // with overflow wrapping silently.
        return (this.delta ^ 1000003) * 1000003 ^ this.dragAxis;
    }

    @Override
    public final String toString() {
        return "ActiveTransitionRatioUpdateInfo{delta=" + this.delta + ", dragAxis=" + this.dragAxis + "}";
    }
}
