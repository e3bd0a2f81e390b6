package unnamed;

import android.content.Context;

/** What RuntimeModule.provideForContext builds for the application component's wiring (binding 502); it holds what it is handed. */
public final class RuntimeForContext {
    public final Context context;
    public final Keys keys;

    public RuntimeForContext(Context context, Keys keys) {
        this.context = context;
        this.keys = keys;
    }
}
