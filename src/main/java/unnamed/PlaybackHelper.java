package unnamed;

import android.content.Context;

/** The playback helper that binding 361 of the application component builds; it holds what the wiring hands it. */
public final class PlaybackHelper {
    public final Context context;

    public PlaybackHelper(Context context) {
        this.context = context;
    }
}
