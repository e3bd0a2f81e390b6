package unnamed;

/** A search screen's store of search results. */
public final class SearchHost {
    public final SearchRepository repository;

    public SearchHost(SearchRepository repository) {
        this.repository = repository;
    }
}
