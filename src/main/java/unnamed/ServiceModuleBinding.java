package unnamed;

import android.content.Context;

/** What ServiceModule.provide builds for the application component's wiring; it holds what it is handed. */
public final class ServiceModuleBinding {
    public final Context context;
    public final Object value;
    public final Object value2;

    public ServiceModuleBinding(Context context, Object value, Object value2) {
        this.context = context;
        this.value = value;
        this.value2 = value2;
    }
}
