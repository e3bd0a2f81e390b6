package unnamed;

/** A pane's size as it changes: its widths and heights in pixels. */
public final class PaneMetrics {
    public final ValueEventQueue widths = ValueEventQueue.createEmpty();
    public final ValueEventQueue heights = ValueEventQueue.createEmpty();
}
