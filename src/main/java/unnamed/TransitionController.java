package unnamed;

// Drives the watch page's swipe transitions: how far the active one has gone, and the helpers it reaches.
public abstract class TransitionController {
    public float ratio;
    public PageOwner pageOwner;
    public ElementTracker elementTracker;
    public OrientationListener orientationListener;
    /** The transition under way; null when none is. */
    public Transition activeTransition;
    /** The playback state of the page, which publishes the active transition. */
    public PlaybackState playbackState;
    /** The views of the primary (player) and secondary (panel) parts of the page. */
    public TransitionViewHolder primaryHolder;
    public TransitionViewHolder secondaryHolder;
    public TransitionOptions options;
    public LayoutInfo layoutInfo;
    /** The state of the secondary panel. */
    public PanelController secondaryState;
    public com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout layout;
    public LayoutRegistry registry;
    public TransitionHost host;
    public WatchViewHelper watchViewHelper;
    /** The stored record (a WatchTransitionRecord) of the page's transitions. */
    public Cursor2 store;

    /** Makes the transition the active one and publishes it. */
    public void startTransition(Transition transition) {
        activeTransition = transition;
        playbackState.publish(java.util.Optional.of(transition));
    }

    /** The active transition; null when none is. */
    public Transition currentTransition() {
        return activeTransition;
    }

    public abstract int directionOf(int axis);
}
