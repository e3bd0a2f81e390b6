package unnamed;

import android.content.Context;

/** What SharedFactory.createFromContext builds for the application component's wiring; it holds what it is handed. */
public final class SharedFromContextBinding {
    public final Context context;

    public SharedFromContextBinding(Context context) {
        this.context = context;
    }
}
