package unnamed;

import android.content.Context;

/** What Bindings.provideDeviceInfo builds for the application component's wiring; it holds what it is handed. */
public final class BindingsDeviceInfoBinding {
    public final Context context;

    public BindingsDeviceInfoBinding(Context context) {
        this.context = context;
    }
}
