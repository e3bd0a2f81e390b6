package unnamed;

/** A panel list's settings: whether it pins sticky headers ({@link PanelConfig} is the engagement panel's size settings). */
public final class PanelListConfig {
    private final boolean stickyHeadersEnabled;

    public PanelListConfig(boolean stickyHeadersEnabled) {
        this.stickyHeadersEnabled = stickyHeadersEnabled;
    }

    public final boolean stickyHeadersEnabled() {
        return stickyHeadersEnabled;
    }
}
