package unnamed;

import android.content.Context;

/** What SearchFactory.forBinding1220 builds for the application component's wiring (binding 1220); it holds what it is handed. */
public final class SearchBinding1220 {
    public final Context context;

    public SearchBinding1220(Context context) {
        this.context = context;
    }
}
