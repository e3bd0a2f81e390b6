package unnamed;

/** The server's settings of the reel watch pane: whether its quick actions take the insets, and whether the overlay anchors at the top. */
public final class ReelSettings {
    public static final ReelSettings defaultInstance = new ReelSettings(false, false);

    public final boolean enabled;
    public final boolean useTopOverlay;

    public ReelSettings(boolean enabled, boolean useTopOverlay) {
        this.enabled = enabled;
        this.useTopOverlay = useTopOverlay;
    }
}
