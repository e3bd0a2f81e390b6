package unnamed;

/** A panel's settings: whether its list pins sticky headers. */
public final class PanelHeaderConfig {
    private final boolean stickyHeadersEnabled;

    public PanelHeaderConfig(boolean stickyHeadersEnabled) {
        this.stickyHeadersEnabled = stickyHeadersEnabled;
    }

    public final boolean stickyHeadersEnabled() {
        return stickyHeadersEnabled;
    }
}
