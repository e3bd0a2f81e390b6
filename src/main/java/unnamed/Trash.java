package unnamed;

import android.content.Context;

/** What Bindings.provideTrash builds for the application component's wiring; it holds what it is handed. */
public final class Trash {
    public final Context context;

    public Trash(Context context) {
        this.context = context;
    }
}
