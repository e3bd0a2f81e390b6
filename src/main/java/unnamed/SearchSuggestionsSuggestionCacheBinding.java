package unnamed;

/** What SearchSuggestions.createSuggestionCache builds for the application component's wiring; it holds what it is handed. */
public final class SearchSuggestionsSuggestionCacheBinding {
    public final Provider2 searchHistoryProvider;

    public SearchSuggestionsSuggestionCacheBinding(Provider2 searchHistoryProvider) {
        this.searchHistoryProvider = searchHistoryProvider;
    }
}
