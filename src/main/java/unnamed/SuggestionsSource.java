package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by SuggestionsModule.provideSuggestionsSource (binding 1100) for the application
 * component; holds what it is handed.
 */
public final class SuggestionsSource {
    public final Provider2 liteSuggestionsProvider;
    public final Executor executor;

    public SuggestionsSource(Provider2 liteSuggestionsProvider, Executor executor) {
        this.liteSuggestionsProvider = liteSuggestionsProvider;
        this.executor = executor;
    }
}
