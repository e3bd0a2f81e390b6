package unnamed;

/** A state kept in a box, read where it is needed. */
public final class StateBox {
    public final Object state;

    public StateBox(Object state) {
        this.state = state;
    }
}
