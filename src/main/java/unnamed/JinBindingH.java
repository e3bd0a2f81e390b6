package unnamed;

/** What jin.h builds for the fragment wiring; it holds what it is handed. */
public final class JinBindingH {
    public final cd cd;

    public JinBindingH(cd cd) {
        this.cd = cd;
    }
}
