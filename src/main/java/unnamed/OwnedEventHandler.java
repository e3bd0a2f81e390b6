package unnamed;

/** The handler built for an event on behalf of its owner, with an optional second argument. */
public final class OwnedEventHandler {
    public final Object owner;
    public final Object extra;

    public OwnedEventHandler(Object owner, Object extra) {
        this.owner = owner;
        this.extra = extra;
    }
}
