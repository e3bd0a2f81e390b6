package unnamed;

/** What iuf.o builds for the fragment wiring; it holds what it is handed. */
public final class IufBindingO {
    public final cd cd;
    public final Object value;
    public final aamf aamf;

    public IufBindingO(cd cd, Object value, aamf aamf) {
        this.cd = cd;
        this.value = value;
        this.aamf = aamf;
    }
}
