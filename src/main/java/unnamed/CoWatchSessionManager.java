package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The co-watching session: its connection state and the future of the session itself. */
public interface CoWatchSessionManager {
    ConnectionState getConnectionState();

    ListenableFuture getSessionFuture();
}
