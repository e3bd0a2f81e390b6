package unnamed;

/** A panel of search results: the query it shows them for and its content (null until loaded). */
public abstract class SearchPanel extends BasePanel {
    public String query;
    public Object content;
}
