package unnamed;

/**
 * Keeps the creation engagement panel's alignment: the open panel's id and its elevation, which
 * EngagementPanelStateObserver saves and restores with the activity.
 */
public final class PanelAlignmentController {
    public String panelId;
    public float elevation;
    public float defaultElevation;

    public final void setElevation(float elevation) {
        this.elevation = elevation;
    }

    /** Back at the start of creation (not drafting or editing), no panel stays aligned. */
    public final void onUserState(UserState state) {
        if (state != UserState.DRAFTING && state != UserState.EDITING) {
            reset();
        }
    }

    public final void onPanelEvent(EngagementPanelEvent event) {
        if (event.opened) {
            this.panelId = event.panelId;
        } else if (event.panelId == null || event.panelId.equals(this.panelId)) {
            reset();
        }
    }

    private void reset() {
        this.panelId = null;
        this.elevation = this.defaultElevation;
    }
}
