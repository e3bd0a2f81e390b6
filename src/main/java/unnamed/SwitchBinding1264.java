package unnamed;

import android.content.Context;

/** What ProviderSwitch.forBinding1264 builds for the application component's wiring (binding 1264); it holds what it is handed. */
public final class SwitchBinding1264 {
    public final Context context;

    public SwitchBinding1264(Context context) {
        this.context = context;
    }
}
