package unnamed;

/** What SearchFactory.forBinding1215 builds for the application component's wiring (binding 1215); it holds what it is handed. */
public final class SearchBinding1215 {
    public final Provider2 searchSourceProvider;

    public SearchBinding1215(Provider2 searchSourceProvider) {
        this.searchSourceProvider = searchSourceProvider;
    }
}
