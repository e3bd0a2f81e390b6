package unnamed;

/** Told when the current video load changes; null when it was cleared. */
public interface LoadStateListener {
    void onLoadStateChanged(LoadState load);
}
