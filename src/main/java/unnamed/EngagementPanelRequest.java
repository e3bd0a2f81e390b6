package unnamed;

/** An engagement panel to show: its id and its content. */
public final class EngagementPanelRequest {
    public final String panelId;
    public final Object content;

    public EngagementPanelRequest(String panelId, Object content) {
        this.panelId = panelId;
        this.content = content;
    }
}
