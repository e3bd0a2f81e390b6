package unnamed;

/** The server's answer to creating a broadcast; config holds the stream settings. */
public final class CreateBroadcastResponse {
    public Message config;
}
