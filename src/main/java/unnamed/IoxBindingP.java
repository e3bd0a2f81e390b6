/*
 * Holds the seven values the iox.p binding hands over, each in a public final field that is set
 * once.
 */
package unnamed;

/** What iox.p builds for the fragment wiring; it holds what it is handed. */
public final class IoxBindingP {
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Provider2 provider4;
    public final acpf acpf;
    public final ailp ailp;
    public final fyh fyh;

    /**
     * Arguments are positional: the four Provider2 values share one type, so swapping any two
     * still compiles but binds the wrong provider.
     */
    public IoxBindingP(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, acpf acpf, ailp ailp, fyh fyh) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.acpf = acpf;
        this.ailp = ailp;
        this.fyh = fyh;
    }
}
