package unnamed;

/** What SearchFactory.forBinding1214 builds for the application component's wiring (binding 1214); it holds what it is handed. */
public final class SearchBinding1214 {
    public final SearchConfig searchConfig;

    public SearchBinding1214(SearchConfig searchConfig) {
        this.searchConfig = searchConfig;
    }
}
