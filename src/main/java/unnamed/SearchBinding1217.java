package unnamed;

import android.content.Context;

/** What SearchFactory.forBinding1217 builds for the application component's wiring (binding 1217); it holds what it is handed. */
public final class SearchBinding1217 {
    public final Provider2 provider;
    public final SearchIndex searchIndex;
    public final Context context;

    public SearchBinding1217(Provider2 provider, SearchIndex searchIndex, Context context) {
        this.provider = provider;
        this.searchIndex = searchIndex;
        this.context = context;
    }
}
