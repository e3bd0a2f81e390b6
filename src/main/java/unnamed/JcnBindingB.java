package unnamed;

/** What jcn.b builds for the fragment wiring; it holds what it is handed. */
public final class JcnBindingB {
    public final Provider2 provider;

    public JcnBindingB(Provider2 provider) {
        this.provider = provider;
    }
}
