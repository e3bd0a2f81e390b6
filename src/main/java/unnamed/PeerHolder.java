package unnamed;

/** A fragment that keeps its logic in a peer object. */
public interface PeerHolder {
    Object peer();
}
