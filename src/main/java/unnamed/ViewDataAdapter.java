package unnamed;

/** The adapter built for view data on behalf of its owner, with an optional second argument. */
public final class ViewDataAdapter {
    public final Object owner;
    public final Object extra;

    public ViewDataAdapter(Object owner, Object extra) {
        this.owner = owner;
        this.extra = extra;
    }
}
