package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class SearchSuggestions {
    private SearchSuggestions() {
    }

    /** Builds the SearchSuggestionSource of binding 821 from what the wiring hands over. */
    public static SearchSuggestionSource provideSource(Provider2 suggestionSourceProvider) {
        return new SearchSuggestionSource(suggestionSourceProvider);
    }

    /** Builds the SearchSuggestionSuggestions of binding 868 from what the wiring hands over. */
    public static SearchSuggestionSuggestions provideSuggestions(Provider2 suggestionIndexProvider, Provider2 subscriptionFeedProvider, Provider2 recentSearchesProvider, AccountStore accountStore, Configuration configuration, AccountExperimentFlags searchAccount) {
        return new SearchSuggestionSuggestions(suggestionIndexProvider, subscriptionFeedProvider, recentSearchesProvider, accountStore, configuration, searchAccount);
    }

    /** Builds the SearchSuggestionsSuggestionCacheBinding of binding 756 from what the wiring hands over. */
    public static SearchSuggestionsSuggestionCacheBinding createSuggestionCache(Provider2 searchHistoryProvider) {
        return new SearchSuggestionsSuggestionCacheBinding(searchHistoryProvider);
    }

    /** Builds the SearchSuggestionsSuggestionSourceBinding of binding 705 from what the wiring hands over. */
    public static SearchSuggestionsSuggestionSourceBinding createSuggestionSource(Object networkClient, Object accountState, Provider2 suggestionStoreProvider, Object uiExecutor) {
        return new SearchSuggestionsSuggestionSourceBinding(networkClient, accountState, suggestionStoreProvider, uiExecutor);
    }

    /** Builds the SearchSuggestionConfig of binding 939; it takes nothing. */
    public static SearchSuggestionConfig create() {
        return new SearchSuggestionConfig();
    }

    /** Builds the SearchSuggestionsBinding for a case of BindingProvider from what the wiring hands over. */
    public static SearchSuggestionsBinding create(Object renderer, SuggestionSource suggestionSource, PlaybackFlags playbackFlags, LayoutHelper layoutHelper) {
        return new SearchSuggestionsBinding(renderer, suggestionSource, playbackFlags, layoutHelper);
    }
}
