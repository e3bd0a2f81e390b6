package unnamed;

/** What zci.c builds for the fragment wiring; it holds what it is handed. */
public final class ZciBindingC {
    public final Provider2 provider;
    public final cd cd;

    public ZciBindingC(Provider2 provider, cd cd) {
        this.provider = provider;
        this.cd = cd;
    }
}
