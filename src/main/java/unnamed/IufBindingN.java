package unnamed;

/** What iuf.n builds for the fragment wiring; it holds what it is handed. */
public final class IufBindingN {
    public final cly cly;
    public final IufBindingG iufBindingG;
    public final Provider2 provider;

    public IufBindingN(cly cly, IufBindingG iufBindingG, Provider2 provider) {
        this.cly = cly;
        this.iufBindingG = iufBindingG;
        this.provider = provider;
    }
}
