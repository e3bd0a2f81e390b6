package unnamed;

/** Hears a pane of the page being shown or hidden. */
public interface PaneObserver {
    void onPaneChanged(PaneChange change);
}
