package unnamed;

import android.content.Context;
import android.os.Handler;

/** What ProviderModule.createHandlerBinding builds for the application component's wiring (binding 59); it holds what it is handed. */
public final class PreferenceHandlerBinding {
    public final Context context;
    public final Preferences3 preferences;
    public final Handler handler;

    public PreferenceHandlerBinding(Context context, Preferences3 preferences, Handler handler) {
        this.context = context;
        this.preferences = preferences;
        this.handler = handler;
    }
}
