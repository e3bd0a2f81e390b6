package unnamed;

/** The watch page's pane fragment, as the pane state reads it: the config of its pane. */
public class WatchPaneFragment {
    public Object paneConfig;
}
