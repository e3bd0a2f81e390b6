package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The co-watching session: its connection state and the future of the session itself. */
public interface CoWatchSessionManager {
    ConnectionState getConnectionState();

    ListenableFuture getSessionFuture();

    /** Adds a listener told of each connection state change. */
    void addStateListener(CoWatchStateListener listener);

    /** Sends an update into the session. */
    void post(CoWatchUpdate update);
}
