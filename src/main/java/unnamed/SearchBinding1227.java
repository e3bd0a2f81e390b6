package unnamed;

/** What SearchFactory.forBinding1227 builds for the application component's wiring (binding 1227); it holds what it is handed. */
public final class SearchBinding1227 {
    public final SearchClient searchClient;

    public SearchBinding1227(SearchClient searchClient) {
        this.searchClient = searchClient;
    }
}
