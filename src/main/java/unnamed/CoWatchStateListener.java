package unnamed;

/** Told when the co-watching session's connection state changes. */
public interface CoWatchStateListener {
    void onConnectionStateChanged(ConnectionState state);
}
