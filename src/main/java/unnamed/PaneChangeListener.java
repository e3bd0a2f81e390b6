package unnamed;

/** Hears that another fragment became the visible pane. */
public interface PaneChangeListener {
    void onPaneChanged(BaseFragment fragment);
}
