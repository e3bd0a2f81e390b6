package unnamed;

import android.content.Context;

/** The playback notifier that binding 360 of the application component builds; it holds what the wiring hands it. */
public final class PlaybackNotifier {
    public final Context context;
    public final Http http;
    public final PlaybackStateManager playbackStateManager;
    public final Provider2 entityModelStoreProvider;
    public final Adapter adapter;
    public final PlaybackFlags playbackFlags;

    public PlaybackNotifier(Context context, Http http, PlaybackStateManager playbackStateManager, Provider2 entityModelStoreProvider, Adapter adapter, PlaybackFlags playbackFlags) {
        this.context = context;
        this.http = http;
        this.playbackStateManager = playbackStateManager;
        this.entityModelStoreProvider = entityModelStoreProvider;
        this.adapter = adapter;
        this.playbackFlags = playbackFlags;
    }
}
