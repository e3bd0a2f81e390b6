package unnamed;

/** Told before and after the player's foreground state changes. */
public interface ForegroundStateListener {
    void onBeforeChange(ForegroundState previous);

    void onStateChanged(ForegroundState previous, ForegroundState current);
}
