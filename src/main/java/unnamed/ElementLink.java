package unnamed;

/** A visual element logged as the child of another. */
public final class ElementLink {
    public final ElementSession parent;
    public final ElementSession child;

    public ElementLink(ElementSession parent, ElementSession child) {
        this.parent = parent;
        this.child = child;
    }
}
