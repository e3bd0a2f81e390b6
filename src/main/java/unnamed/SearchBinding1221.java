package unnamed;

/** What SearchFactory.forBinding1221 builds for the application component's wiring (binding 1221); it holds what it is handed. */
public final class SearchBinding1221 {
    public final SearchClient searchClient;

    public SearchBinding1221(SearchClient searchClient) {
        this.searchClient = searchClient;
    }
}
