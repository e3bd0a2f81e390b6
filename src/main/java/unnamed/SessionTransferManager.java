package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Transfers playback between routes: tells its listeners of a transfer, and ends the transfer's
 * completer when the session state comes, when the transfer fails, or when it times out.
 */
public final class SessionTransferManager {
    public final Set<TransferListener> listeners = new CopyOnWriteArraySet<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Fails the pending transfer when it takes too long. */
    public final Runnable timeoutRunnable = () -> onTransferFailed(new TransferFailedException());
    /** 1: to local playback, 2: to a cast device, 3: to a remote route without a cast device. */
    public int transferType;
    /** The completer of the transfer under way, null when none is. */
    public ResultCompleter completer;
    /** The session state handed over by the last transfer, null until one is. */
    public Object pendingState;
    private volatile CastSessionClient session;

    public CastSessionClient getSession() {
        return session;
    }

    public void setSession(CastSessionClient session) {
        this.session = session;
    }

    /** The session state came: the transfer ends with it. */
    public void onTransferStateReady(Object state) {
        handler.removeCallbacks(timeoutRunnable);
        pendingState = state;
        ResultCompleter pending = completer;
        completer = null;
        if (pending != null) {
            pending.set(state);
        }
    }

    /** The transfer failed or timed out: it ends with no state. */
    public void onTransferFailed(Exception failure) {
        handler.removeCallbacks(timeoutRunnable);
        ResultCompleter pending = completer;
        completer = null;
        if (pending != null) {
            pending.set(null);
        }
    }
}
