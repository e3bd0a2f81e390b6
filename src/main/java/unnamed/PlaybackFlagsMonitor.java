package unnamed;

import android.content.Context;

/** The playback flags monitor that binding 808 of the application component builds; it holds what the wiring hands it. */
public final class PlaybackFlagsMonitor {
    public final Context context;
    public final Cursor2 cursor;
    public final PlaybackFlags flags1;
    public final Cache cache;
    public final PlaybackFlags flags2;

    public PlaybackFlagsMonitor(Context context, Cursor2 cursor, PlaybackFlags flags1, Cache cache, PlaybackFlags flags2) {
        this.context = context;
        this.cursor = cursor;
        this.flags1 = flags1;
        this.cache = cache;
        this.flags2 = flags2;
    }
}
