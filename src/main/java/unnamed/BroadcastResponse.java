package unnamed;

/** The server's answer about a broadcast. */
public final class BroadcastResponse {
}
