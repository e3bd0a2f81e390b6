package unnamed;

/** What azvh.c builds for the fragment wiring; it holds what it is handed. */
public final class AzvhBindingC {
    public final Provider2 provider;

    public AzvhBindingC(Provider2 provider) {
        this.provider = provider;
    }
}
