package unnamed;

/** Told how a create-broadcast request to the server ended. */
public interface BroadcastCreateListener {
    void onCreateFailed(int statusCode, String message, ErrorDetails details);

    void onCreateSucceeded(String broadcastId, CreateBroadcastResponse response);
}
