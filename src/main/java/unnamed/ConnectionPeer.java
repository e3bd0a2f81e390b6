package unnamed;

/** The other end of a connection. */
public interface ConnectionPeer {
}
