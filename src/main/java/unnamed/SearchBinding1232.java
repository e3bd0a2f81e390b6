package unnamed;

import android.content.Context;

/** What SearchFactory.forBinding1232 builds for the application component's wiring (binding 1232); it holds what it is handed. */
public final class SearchBinding1232 {
    public final Context context;
    public final Provider2 searchResultsProvider;

    public SearchBinding1232(Context context, Provider2 searchResultsProvider) {
        this.context = context;
        this.searchResultsProvider = searchResultsProvider;
    }
}
