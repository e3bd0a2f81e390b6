package unnamed;

/** What iox.n builds for the fragment wiring; it holds what it is handed. */
public final class IoxBindingN {
    public final Provider2 provider;
    public final acpf acpf;

    public IoxBindingN(Provider2 provider, acpf acpf) {
        this.provider = provider;
        this.acpf = acpf;
    }
}
