/*
 * An immutable pair of flags compared by content, so two changes with the same flags are equal.
 */
package unnamed;

/** Whether something should show, and whether the change is animated. */
public final class VisibilityChange {
    public final boolean visible;
    public final boolean animated;

    private VisibilityChange(boolean visible, boolean animated) {
        this.visible = visible;
        this.animated = animated;
    }

    public static VisibilityChange of(boolean visible, boolean animated) {
        return new VisibilityChange(visible, animated);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VisibilityChange && ((VisibilityChange) other).visible == visible && ((VisibilityChange) other).animated == animated;
    }

    @Override
    public int hashCode() {
        // Packs the two flags into four distinct values: visible and not animated gives 2, both
        // gives 3, so equal changes always share a hash.
        return (visible ? 2 : 0) | (animated ? 1 : 0);
    }
}
