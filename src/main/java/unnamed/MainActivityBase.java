package unnamed;

/** A main activity part that tells its visibility tracker when the activity is shown and hidden. */
public class MainActivityBase {
    public final MusicVisibilityListener visibilityTracker;

    public MainActivityBase(MusicVisibilityListener visibilityTracker) {
        this.visibilityTracker = visibilityTracker;
    }
}
