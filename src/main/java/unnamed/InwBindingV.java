package unnamed;

/** What inw.v builds for the fragment wiring; it holds what it is handed. */
public final class InwBindingV {
    public final Provider2 provider;
    public final Provider2 provider2;
    public final cd cd;
    public final bauv bauv;

    public InwBindingV(Provider2 provider, Provider2 provider2, cd cd, bauv bauv) {
        this.provider = provider;
        this.provider2 = provider2;
        this.cd = cd;
        this.bauv = bauv;
    }
}
