package unnamed;

/** Flags of the watch pane's list. */
public interface WatchPaneFlags {
    boolean collapseOnDragEnabled();
}
