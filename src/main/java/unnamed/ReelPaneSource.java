package unnamed;

/** The Shorts pane's changes: the pane shown, and whether it is fullscreen. */
public interface ReelPaneSource {
    EventStream paneChanges();

    EventStream fullscreenChanges();
}
