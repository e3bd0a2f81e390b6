package unnamed;

/** The callback a co-watching connection reports to, on behalf of its owner; kind tells the owner's role. */
public final class CallbackAdapter {
    public final Object owner;
    public final int kind;

    public CallbackAdapter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
