package unnamed;

/** The state of the watch page's panel: its mode (3 for a docked panel) and whether it is expanded. */
public final class WatchPanelState {
    public int mode;
    public boolean expanded;

    public final boolean isExpanded() {
        return this.expanded;
    }
}
