package unnamed;

/** Told when what it follows is shown or hidden, and when its surface pauses. */
public interface VisibilityAwareListener {
    void onVisibilityChanged(boolean visible);

    /** Does nothing by default (FoldableStateDefaults.pauseSurface). */
    default void onPauseSurface() {
        FoldableStateDefaults.pauseSurface(this);
    }
}
