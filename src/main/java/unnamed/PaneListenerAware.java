package unnamed;

/** Takes the listener of the pane that covers the results, and hears when that listener is replaced. */
public interface PaneListenerAware {
    void setPaneListener(ActivePaneListener listener);

    void onPaneListenerChanged(ActivePaneListener oldListener, ActivePaneListener newListener);
}
