package unnamed;

/** The watch player's mode: whether it is expanded, and its collapsed style (1 to 3). */
public final class WatchMode {
    private final boolean expanded;
    private final int style;

    public WatchMode(boolean expanded, int style) {
        this.expanded = expanded;
        this.style = style;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public int getStyle() {
        return style;
    }
}
