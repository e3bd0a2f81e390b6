package unnamed;

import android.content.Context;

/** What PlaybackModule.providePlaybackPreferences builds for the application component's wiring; it holds what it is handed. */
public final class PlaybackPreferences {
    public final Context context;

    public PlaybackPreferences(Context context) {
        this.context = context;
    }
}
