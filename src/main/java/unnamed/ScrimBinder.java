package unnamed;

import android.content.Context;

/** What TransferModule.createScrimBinder builds for the application component's wiring (binding 923); it holds what it is handed. */
public final class ScrimBinder {
    public final Context context;

    public ScrimBinder(Context context) {
        this.context = context;
    }
}
