package unnamed;

/** What SearchSuggestions.createSuggestionSource builds for the application component's wiring; it holds what it is handed. */
public final class SearchSuggestionsSuggestionSourceBinding {
    public final Object networkClient;
    public final Object accountState;
    public final Provider2 suggestionStoreProvider;
    public final Object uiExecutor;

    public SearchSuggestionsSuggestionSourceBinding(Object networkClient, Object accountState, Provider2 suggestionStoreProvider, Object uiExecutor) {
        this.networkClient = networkClient;
        this.accountState = accountState;
        this.suggestionStoreProvider = suggestionStoreProvider;
        this.uiExecutor = uiExecutor;
    }
}
