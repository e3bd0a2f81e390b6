package unnamed;

/** A response from the server: its presence bits (fieldFlags) and its payload message, null when absent. */
public final class ServerResponse {
    public int fieldFlags;
    public Message payload;

    public ServerResponse(int fieldFlags, Message payload) {
        this.fieldFlags = fieldFlags;
        this.payload = payload;
    }
}
