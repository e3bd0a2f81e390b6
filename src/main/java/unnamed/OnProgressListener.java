package unnamed;

/** Told when the status bar's visibility may have changed; unregister stops the events it hears. */
public interface OnProgressListener {
    void setStatusBarVisible(boolean secondary);

    void unregister();
}
