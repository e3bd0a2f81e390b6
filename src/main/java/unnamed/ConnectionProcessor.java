package unnamed;

/** Processes the requests that arrive on a connection and gives the reply for the peer. */
public interface ConnectionProcessor {
    Object process(ConnectionRequest request, ConnectionPeer peer);
}
