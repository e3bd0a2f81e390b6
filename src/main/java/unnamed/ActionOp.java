package unnamed;

/** A posted player action; component holds the new state. */
public final class ActionOp {
    public final int component;

    public ActionOp(int component) {
        this.component = component;
    }
}
