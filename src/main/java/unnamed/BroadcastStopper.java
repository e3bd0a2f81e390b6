package unnamed;

/** Asks the server to stop a broadcast; the listener hears of a failed stop. */
public interface BroadcastStopper {
    void stop(String broadcastId, BroadcastStopListener listener);
}
