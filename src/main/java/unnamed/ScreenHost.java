package unnamed;

import androidx.fragment.app.Fragment;

/** The Shorts watch pane fragment's peer; its insets come from the window of the fragment's activity. */
public final class ScreenHost {
    public final InsetsSource insetsSource;
    /** The scheduler the peer's UI work runs on; the wiring sets it. */
    public TaskScheduler uiScheduler;
    /** Whether the pane is fullscreen, as it changes. */
    public final ValueEventQueue fullscreenStates = ValueEventQueue.createEmpty();
    /** The pane's size as it changes. */
    public final PaneMetrics paneMetrics = new PaneMetrics();
    /** The Shorts pane shown, as it changes. */
    public final ValueEventQueue paneStates = ValueEventQueue.createEmpty();
    /** The watch pane's layout, as it changes. */
    public final ValueEventQueue layoutStates = ValueEventQueue.createEmpty();
    /** The pane's source value with its latest width and height, as they change. */
    public final ValueEventQueue sizedStates = ValueEventQueue.createEmpty();

    /** The fragment whose peer this is. */
    public final Fragment owner;

    public ScreenHost(Fragment host) {
        this.owner = host;
        this.insetsSource = new InsetsSource(() -> host.requireActivity().getWindow().getDecorView());
    }
}
