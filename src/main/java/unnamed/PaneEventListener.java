package unnamed;

/** Hears the panes of a page being opened, closed and replaced. */
public interface PaneEventListener {
    void onPaneEvent(PaneEvent event);
}
