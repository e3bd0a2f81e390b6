package unnamed;

/** What jcn.o builds for the fragment wiring; it holds what it is handed. */
public final class JcnBindingO {
    public final aok aok;
    public final ugu ugu;

    public JcnBindingO(aok aok, ugu ugu) {
        this.aok = aok;
        this.ugu = ugu;
    }
}
