package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches the comments: the query, the results shown, those kept from the last search with an
 * empty query, the view, and the command that searches.
 */
public final class CommentsSearchController {
    public String query = "";
    public final List<Object> results = new ArrayList<>();
    private final List<Object> cachedResults = new ArrayList<>();
    public final SearchResultsView view;
    public final SearchCommandExecutor commandExecutor;
    public final Object searchCommand;

    public CommentsSearchController(SearchResultsView view, SearchCommandExecutor commandExecutor, Object searchCommand) {
        this.view = view;
        this.commandExecutor = commandExecutor;
        this.searchCommand = searchCommand;
    }

    public boolean hasCachedResults() {
        return !cachedResults.isEmpty();
    }

    /** Shows the kept results again. */
    public void restoreCachedResults() {
        results.clear();
        results.addAll(cachedResults);
        view.showEmptyState(results.isEmpty());
        view.showResults(results);
    }

    /** Shows the results of a search and keeps them. */
    public void onResults(List<?> found) {
        results.clear();
        results.addAll(found);
        cachedResults.clear();
        cachedResults.addAll(found);
        view.showEmptyState(results.isEmpty());
        view.showResults(results);
    }
}
