/*
 * Keeps the six dependencies of search suggestions as public final fields. The constructor does no
 * work beyond storing them, so nulls are kept.
 */
package unnamed;

/** What SearchSuggestions.provideSuggestions builds for the application component's wiring (binding 868); it holds what it is handed. */
public final class SearchSuggestionSuggestions {
    /**
     * The three providers share the type Provider2, so the compiler cannot catch them passed out
     * of order. The constructor's order is suggestion index, subscription feed, then recent
     * searches.
     */
    public final Provider2 suggestionIndexProvider;
    public final Provider2 subscriptionFeedProvider;
    public final Provider2 recentSearchesProvider;
    public final AccountStore accountStore;
    public final Configuration configuration;
    public final AccountExperimentFlags searchAccount;

    public SearchSuggestionSuggestions(Provider2 suggestionIndexProvider, Provider2 subscriptionFeedProvider, Provider2 recentSearchesProvider, AccountStore accountStore, Configuration configuration, AccountExperimentFlags searchAccount) {
        this.suggestionIndexProvider = suggestionIndexProvider;
        this.subscriptionFeedProvider = subscriptionFeedProvider;
        this.recentSearchesProvider = recentSearchesProvider;
        this.accountStore = accountStore;
        this.configuration = configuration;
        this.searchAccount = searchAccount;
    }
}
