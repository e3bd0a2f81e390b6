package unnamed;

import android.content.Context;

/** What SearchFactory.forBinding1216 builds for the application component's wiring (binding 1216); it holds what it is handed. */
public final class SearchBinding1216 {
    public final Provider2 provider1;
    public final Context context;
    public final Provider2 provider2;
    public final Clock clock;

    public SearchBinding1216(Provider2 provider1, Context context, Provider2 provider2, Clock clock) {
        this.provider1 = provider1;
        this.context = context;
        this.provider2 = provider2;
        this.clock = clock;
    }
}
