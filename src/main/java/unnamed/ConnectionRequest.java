package unnamed;

/** A request that arrives on a connection, to be processed for the peer that sent it. */
public interface ConnectionRequest {
}
