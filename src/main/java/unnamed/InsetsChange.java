package unnamed;

/** The window insets changed; these are the new ones. */
public final class InsetsChange {
    public final InsetsRect insets;

    public InsetsChange(InsetsRect insets) {
        this.insets = insets;
    }
}
