package unnamed;

/** Told when the app comes to the foreground (onActive), pauses and goes to the background (onStop). */
public interface ForegroundAwareListener {
    void onActive();

    void onStop();

    /** Does nothing by default (FoldableStateDefaults.pause). */
    default void onPause() {
        FoldableStateDefaults.pause(this);
    }
}
