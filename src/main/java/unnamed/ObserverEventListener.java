package unnamed;

/**
 * The fragment-event listeners of an EngagementPanelStateObserver, by kind: 3 user state changes,
 * 4 a new creation state, 5 engagement panel events; each goes to the observer's alignment controller.
 */
public final class ObserverEventListener implements FragmentEventListener {
    private final EngagementPanelStateObserver observer;
    private final int kind;

    public ObserverEventListener(EngagementPanelStateObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final void onEvent(FragmentEvent event) {
        PanelAlignmentController controller = (PanelAlignmentController) this.observer.target;
        switch (this.kind) {
            case 3:
                controller.onUserState(((StateChangeEvent) event).getState());
                return;
            case 4:
                controller.onUserState(((StartCreationState) event).getState());
                return;
            case 5:
                controller.onPanelEvent((EngagementPanelEvent) event);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
