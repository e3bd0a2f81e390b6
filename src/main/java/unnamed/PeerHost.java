package unnamed;

/** A fragment or view that owns a peer: the peer and its class. */
public interface PeerHost<T> {
    T getPeer();

    Class getPeerClass();
}
