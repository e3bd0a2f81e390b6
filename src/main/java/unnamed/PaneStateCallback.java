package unnamed;

/**
 * Hears a page's pane events for its target; kind picks what it does. Kind 2: the lifecycle tracker
 * holds state 3 while a pane is open (event type 0) and lets it go when one closes or the page is
 * left (types 1, 2 and 4).
 */
public final class PaneStateCallback implements PaneEventListener {
    public final Object target;
    private final int kind;

    public PaneStateCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onPaneEvent(PaneEvent event) {
        switch (kind) {
            case 2: {
                LifecycleStateTracker tracker = (LifecycleStateTracker) target;
                if (event.type == 0) {
                    tracker.addActiveState(3);
                } else if (event.type == 1 || event.type == 2 || event.type == 4) {
                    tracker.removeActiveState(3);
                }
                return;
            }
            default:
                throw new AssertionError(kind);
        }
    }
}
