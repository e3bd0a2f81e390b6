package unnamed;

import android.content.Context;

/** What PlaybackModule.createConfigurationListener builds for the application component's wiring (binding 909); it holds what it is handed. */
public final class PlaybackConfigurationListener {
    public final Context context;

    public PlaybackConfigurationListener(Context context) {
        this.context = context;
    }
}
