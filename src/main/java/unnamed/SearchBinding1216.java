package unnamed;

import android.content.Context;

/** What SearchFactory.forBinding1216 builds for the application component's wiring (binding 1216); it holds what it is handed. */
public final class SearchBinding1216 {
    public final Provider2 searchBackendProvider;
    public final Context context;
    public final Provider2 searchOptionsProvider;
    public final Clock clock;

    public SearchBinding1216(Provider2 searchBackendProvider, Context context, Provider2 searchOptionsProvider, Clock clock) {
        this.searchBackendProvider = searchBackendProvider;
        this.context = context;
        this.searchOptionsProvider = searchOptionsProvider;
        this.clock = clock;
    }
}
