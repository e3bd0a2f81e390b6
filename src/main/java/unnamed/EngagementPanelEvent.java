package unnamed;

/** A fragment event: the engagement panel with panelId was opened (or closed). */
public final class EngagementPanelEvent implements FragmentEvent {
    public final String panelId;
    public final boolean opened;

    public EngagementPanelEvent(String panelId, boolean opened) {
        this.panelId = panelId;
        this.opened = opened;
    }
}
