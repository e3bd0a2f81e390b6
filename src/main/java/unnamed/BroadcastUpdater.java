package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Sends a broadcast update request to the server for the given preview. */
public interface BroadcastUpdater {
    void submit(GeneratedMessageLite.Builder request, StreamPreviewController preview);
}
