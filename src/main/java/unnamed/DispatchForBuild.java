package unnamed;

import android.content.Context;

/** What Dispatch.forBuild builds for the application component's wiring (binding 670); it holds what it is handed. */
public final class DispatchForBuild {
    public final Context context;
    public final Object value;

    public DispatchForBuild(Context context, Object value) {
        this.context = context;
        this.value = value;
    }
}
