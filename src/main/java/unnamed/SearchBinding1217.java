package unnamed;

import android.content.Context;

/** What SearchFactory.forBinding1217 builds for the application component's wiring (binding 1217); it holds what it is handed. */
public final class SearchBinding1217 {
    public final Provider2 coordinatorSourceProvider;
    public final SearchIndex searchIndex;
    public final Context context;

    public SearchBinding1217(Provider2 coordinatorSourceProvider, SearchIndex searchIndex, Context context) {
        this.coordinatorSourceProvider = coordinatorSourceProvider;
        this.searchIndex = searchIndex;
        this.context = context;
    }
}
