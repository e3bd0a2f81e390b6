package unnamed;

/** Two layout flags of the controls overlay: whether it is laid out full-width, and whether it is compact. */
public final class LayoutFlags {
    public final boolean fullWidth;
    public final boolean compact;

    private LayoutFlags(boolean fullWidth, boolean compact) {
        this.fullWidth = fullWidth;
        this.compact = compact;
    }

    public static LayoutFlags of(boolean fullWidth, boolean compact) {
        return new LayoutFlags(fullWidth, compact);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutFlags && ((LayoutFlags) o).fullWidth == fullWidth && ((LayoutFlags) o).compact == compact;
    }

    @Override
    public int hashCode() {
        return (fullWidth ? 2 : 0) | (compact ? 1 : 0);
    }
}
