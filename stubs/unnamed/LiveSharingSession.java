// Stand-in for the live-sharing service that a co-watching session runs in (a meeting app's SDK, in no registry):
// no meeting shares this device's activity here, so the device is never in a co-watching session.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class LiveSharingSession implements CoWatchSessionManager {
    @Override
    public ConnectionState getConnectionState() {
        return ConnectionState.NOT_CONNECTED;
    }

    @Override
    public ListenableFuture getSessionFuture() {
        return Futures.immediateFailedFuture(new IllegalStateException("No co-watching session"));
    }

    /** The state never changes, so a listener is never told of one. */
    @Override
    public void addStateListener(CoWatchStateListener listener) {
    }

    @Override
    public void post(CoWatchUpdate update) {
        throw new IllegalStateException("No co-watching session");
    }
}
