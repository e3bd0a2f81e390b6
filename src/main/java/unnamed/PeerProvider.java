package unnamed;

/** A fragment that owns a peer, and the component (account) it is bound to. */
public interface PeerProvider<T> {
    T getPeer();

    Class getPeerClass();

    ComponentKey getComponent();
}
