package unnamed;

/** What iuf.e builds for the fragment wiring; it holds what it is handed. */
public final class IufBindingE {
    public final cd cd;
    public final Provider2 provider;

    public IufBindingE(cd cd, Provider2 provider) {
        this.cd = cd;
        this.provider = provider;
    }
}
