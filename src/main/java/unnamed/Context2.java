package unnamed;

/** A context made for a request from the owner it is built on. */
public final class Context2 {
    public final Object owner;

    public Context2(Object owner) {
        this.owner = owner;
    }
}
