package unnamed;

/** Told the window states a window-mode controller reads from its providers. */
public interface WindowStateObserver {
    void onStateChanged(Object state);
}
