package unnamed;

/** An item ranked by its component number. */
public final class RankedComponent {
    public final int component;

    public RankedComponent(int component) {
        this.component = component;
    }
}
