package unnamed;

/** Which insets pad a view: none, the system insets, or the display cutout. */
public enum InsetMode {
    NONE,
    SYSTEM,
    CUTOUT;

    public boolean useSystemInsets() {
        return this == SYSTEM;
    }

    public boolean useCutoutInsets() {
        return this == CUTOUT;
    }
}
