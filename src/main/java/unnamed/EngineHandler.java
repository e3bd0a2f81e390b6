package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** The handler of a player engine's thread; message 14 carries a playback event as its object. */
public final class EngineHandler extends Handler {
    public static final int PLAYBACK_EVENT = 14;
    private final PlayerEngine engine;

    public EngineHandler(Looper looper, PlayerEngine engine) {
        super(looper);
        this.engine = engine;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == PLAYBACK_EVENT) {
            engine.onPlaybackEvent((PlaybackEvent) message.obj);
        }
    }
}
