package unnamed;

/** The watch pane's changes: its layout, and whether it is fullscreen. */
public interface WatchPaneController {
    EventStream layoutChanges();

    EventStream fullscreenChanges();
}
