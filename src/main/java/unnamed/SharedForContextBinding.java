package unnamed;

import android.content.Context;

/** What SharedFactory.createForContext builds for the application component's wiring; it holds what it is handed. */
public final class SharedForContextBinding {
    public final Context context;

    public SharedForContextBinding(Context context) {
        this.context = context;
    }
}
