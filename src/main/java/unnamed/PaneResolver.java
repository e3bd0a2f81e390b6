package unnamed;

/** Finds the pane a navigation dropdown's state belongs to. */
public class PaneResolver {
    /** The app's panes: the one shown now and the one whose tab is active. */
    public PivotBarPresenter.Navigation navigation;
}
