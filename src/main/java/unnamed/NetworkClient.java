package unnamed;

/** The app's network client. */
public interface NetworkClient {
    /** Sends the request built so far; its response or error goes to the callback. */
    void send(com.google.protobuf.GeneratedMessageLite.ExtendableBuilder request, RequestCallback callback);
}
