package unnamed;

import android.os.Handler;

/**
 * The UI side a reel's playback session posts its headroom tasks to (see DispatchConsumer kind 4
 * and BoundRunnable kinds 6 to 10); the tasks run on handler.
 */
public abstract class HeadroomUiCallbacks {
    public final Handler handler;

    protected HeadroomUiCallbacks(Handler handler) {
        this.handler = handler;
    }

    /** A headroom notice as a whole. */
    public abstract void onHeadroom(HeadroomInfo info);

    /** Playback must stop at the timeout, which cannot be paused. */
    public abstract void onTimeout(TimeoutInfo timeout);

    /** The notice's bit 2 part: the headroom changed. */
    public abstract void onHeadroomChanged(HeadroomInfo info);

    /** The notice's bit 4 part: the headroom runs low. */
    public abstract void onHeadroomLow(HeadroomInfo info);

    /** The notice's bit 8 part: the headroom is used up. */
    public abstract void onHeadroomEnded(HeadroomInfo info);
}
