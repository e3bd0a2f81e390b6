package unnamed;

/** Takes the searches asked for on the page: the latest one is the query to show. */
public final class SearchEventHandler {
    /** The query of the latest search, null until one comes. */
    public volatile String currentQuery;

    public void onSearchEvent(SearchEvent event) {
        this.currentQuery = event.query;
    }
}
