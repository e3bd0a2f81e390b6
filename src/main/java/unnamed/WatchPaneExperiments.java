package unnamed;

/** Experiment switches of the watch pane. */
public interface WatchPaneExperiments {
    /** Whether the related items are left as they are when the pane changes. */
    boolean relatedRefreshDisabled();
}
