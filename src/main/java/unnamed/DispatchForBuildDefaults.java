package unnamed;

import android.content.Context;

/** What Dispatch.forBuildDefaults builds for the application component's wiring (binding 671); it holds what it is handed. */
public final class DispatchForBuildDefaults {
    public final Context context;
    public final Object value;

    public DispatchForBuildDefaults(Context context, Object value) {
        this.context = context;
        this.value = value;
    }
}
