package unnamed;

/** Holds the fragment wiring (fe) that a supplied provider hands out; made anew on each call. */
public final class ComponentHolder2 {
    public final fe owner;

    public ComponentHolder2(fe owner) {
        this.owner = owner;
    }
}
