package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class jzg {
    public final ahdj ahdj;
    public final Provider2 provider;
    public final ydp ydp;

    public jzg(ahdj ahdj, Provider2 provider, ydp ydp) {
        this.ahdj = ahdj;
        this.provider = provider;
        this.ydp = ydp;
    }
}
