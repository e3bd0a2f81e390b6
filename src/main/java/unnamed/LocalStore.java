package unnamed;

import android.content.Context;

/** Built by the application component's wiring (binding 1149); holds what it is handed. */
public final class LocalStore {
    public final Context context;

    public LocalStore(Context context) {
        this.context = context;
    }
}
