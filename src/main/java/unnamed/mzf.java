package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class mzf {
    public final Provider2 provider;
    public final agkl agkl;
    public final agnq agnq;
    public final Object value;

    public mzf(Provider2 provider, agkl agkl, agnq agnq, Object value) {
        this.provider = provider;
        this.agkl = agkl;
        this.agnq = agnq;
        this.value = value;
    }
}
