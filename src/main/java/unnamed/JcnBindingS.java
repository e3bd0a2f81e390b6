package unnamed;

/** What jcn.s builds for the fragment wiring; it holds what it is handed. */
public final class JcnBindingS {
    public final Object value;

    public JcnBindingS(Object value) {
        this.value = value;
    }
}
