package unnamed;

import java.util.List;

/** Told of broadcast updates and of a failed stop request. */
public interface BroadcastStopListener {
    void onBroadcastUpdate(BroadcastResponse response, StreamStatus status, List list);

    void onStopFailed(int statusCode, String message);
}
