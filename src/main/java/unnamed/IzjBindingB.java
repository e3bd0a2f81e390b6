package unnamed;

/** What izj.b builds for the fragment wiring; it holds what it is handed. */
public final class IzjBindingB {
    public final Provider2 provider;

    public IzjBindingB(Provider2 provider) {
        this.provider = provider;
    }
}
