package unnamed;

/**
 * Hears a pane's life: when it is shown, when it is hidden, and when the pane it shows changes
 * (with whether the new pane was just instantiated).
 */
public abstract class PaneLifecycleListener {
    public abstract void onShown();

    public abstract void onHidden();

    public abstract void onPaneChanged(PaneChange paneChange, boolean wasInstantiated);
}
