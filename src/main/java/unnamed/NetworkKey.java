package unnamed;

/** Identifies a network: its id. */
public final class NetworkKey {
    public final String id;

    public NetworkKey(String id) {
        this.id = id;
    }
}
