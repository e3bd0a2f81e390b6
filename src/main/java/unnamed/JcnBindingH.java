package unnamed;

/** What jcn.h builds for the fragment wiring; it holds what it is handed. */
public final class JcnBindingH {
    public final Provider2 provider;
    public final aamr aamr;
    public final acpf acpf;

    public JcnBindingH(Provider2 provider, aamr aamr, acpf acpf) {
        this.provider = provider;
        this.aamr = aamr;
        this.acpf = acpf;
    }
}
