package unnamed;

/** A visual element, by its id, as the interaction log names it. */
public final class ElementSession {
    public final int id;

    public ElementSession(int id) {
        this.id = id;
    }
}
