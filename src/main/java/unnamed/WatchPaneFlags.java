package unnamed;

/** Flags of the watch pane's list. */
public interface WatchPaneFlags {
    boolean collapseOnDragEnabled();

    /** Whether the pane state is updated for the pane shown (its options and pinning). */
    boolean isPaneUpdateEnabled();
}
