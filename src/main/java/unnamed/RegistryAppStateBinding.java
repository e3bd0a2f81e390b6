package unnamed;

import android.content.Context;

/** What Registry.provideAppState builds for the application component's wiring; it holds what it is handed. */
public final class RegistryAppStateBinding {
    public final Context context;

    public RegistryAppStateBinding(Context context) {
        this.context = context;
    }
}
