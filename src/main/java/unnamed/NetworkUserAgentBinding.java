package unnamed;

import android.content.Context;

/** What NetworkModule.provideUserAgent builds for the application component's wiring; it holds what it is handed. */
public final class NetworkUserAgentBinding {
    public final Context context;

    public NetworkUserAgentBinding(Context context) {
        this.context = context;
    }
}
