package unnamed;

/** The model of the page a pager shows now: its panel id and position (-1 while none). */
public final class PageModel {
    public final String panelId;
    public final int position;

    public PageModel(String panelId, int position) {
        this.panelId = panelId;
        this.position = position;
    }
}
