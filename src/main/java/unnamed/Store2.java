package unnamed;

/** A store of the service component, kept for its owner. */
public final class Store2 {
    public final Object owner;

    public Store2(Object owner) {
        this.owner = owner;
    }
}
