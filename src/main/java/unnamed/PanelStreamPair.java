package unnamed;

/** Two streams (Publishers) a panel combines: f and g. */
public final class PanelStreamPair {
    public final Object f;
    public final Object g;

    public PanelStreamPair(Object f, Object g) {
        this.f = f;
        this.g = g;
    }
}
