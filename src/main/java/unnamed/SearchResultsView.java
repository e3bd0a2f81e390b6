package unnamed;

/** The list of search results, which shows its empty state when there are none. */
public interface SearchResultsView {
    void showEmptyState(boolean empty);

    void showResults(java.util.List results);
}
