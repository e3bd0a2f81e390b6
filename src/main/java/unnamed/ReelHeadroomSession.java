package unnamed;

import android.os.Handler;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A reel's playback session as it hears how much longer it may play (HeadroomInfo, see
 * DispatchConsumer kind 0): the handler its tasks are posted to, the notifier told of the end
 * time, and the UI callbacks told of each headroom change. Once released it posts nothing more.
 */
public final class ReelHeadroomSession {
    public final AtomicBoolean released = new AtomicBoolean();
    public final Handler handler;
    /** A Notifier, told of the time playback must end by. */
    public Optional notifier = Optional.empty();
    /** The HeadroomUiCallbacks of the session's UI. */
    public Optional callbacks = Optional.empty();
    /** When playback must end, and why, once known. */
    public TimeValue endTime;
    public Object endReason;

    public ReelHeadroomSession(Handler handler) {
        this.handler = handler;
    }

    /** Records the time playback must end by; reason may be null. */
    public final synchronized void markEnded(TimeValue endTime, Object reason) {
        this.endTime = endTime;
        this.endReason = reason;
    }

    /** Stops the session; later headroom notices post no tasks. */
    public final void release() {
        released.set(true);
    }
}
