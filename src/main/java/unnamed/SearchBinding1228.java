package unnamed;

/** What SearchFactory.forBinding1228 builds for the application component's wiring (binding 1228); it holds what it is handed. */
public final class SearchBinding1228 {
    public final SearchClient searchClient;

    public SearchBinding1228(SearchClient searchClient) {
        this.searchClient = searchClient;
    }
}
