package unnamed;

import android.os.Looper;

/** The engine that runs a player: events reach it as messages on its handler's thread. */
public final class PlayerEngine {
    public final EngineHandler handler;
    /** The playback events the engine took, in order. */
    public final bbxm playbackEvents = bbxm.create();

    public PlayerEngine(Looper looper) {
        this.handler = new EngineHandler(looper, this);
    }

    public void onPlaybackEvent(PlaybackEvent event) {
        playbackEvents.onNext(event);
    }
}
