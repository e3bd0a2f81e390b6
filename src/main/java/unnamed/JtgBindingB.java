package unnamed;

/** What jtg.b builds for the fragment wiring; it holds what it is handed. */
public final class JtgBindingB {
    public final cd cd;

    public JtgBindingB(cd cd) {
        this.cd = cd;
    }
}
