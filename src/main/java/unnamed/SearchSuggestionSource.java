package unnamed;

/** What SearchSuggestions.provideSource builds for the application component's wiring (binding 821); it holds what it is handed. */
public final class SearchSuggestionSource {
    public final Provider2 suggestionSourceProvider;

    public SearchSuggestionSource(Provider2 suggestionSourceProvider) {
        this.suggestionSourceProvider = suggestionSourceProvider;
    }
}
