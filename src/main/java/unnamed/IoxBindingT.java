/*
 * Holds the sixteen values the iox.t binding hands over, each kept as given in a public final
 * field that the constructor sets once.
 */
package unnamed;

/** What iox.t builds for the fragment wiring; it holds what it is handed. */
public final class IoxBindingT {
    public final acpf acpf;
    public final akgp akgp;
    public final xrg xrg;
    public final abck abck;
    public final ydp ydp;
    public final aanl aanl;
    public final baua baua;
    public final ailp ailp;
    public final mco mco;
    public final aimd aimd;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final kfu kfu;
    public final akgp akgp2;
    public final ryx ryx;
    public final nrc nrc;

    /**
     * Order matters: akgp and akgp2 share a type, as do provider and provider2, so a swapped pair
     * at the call site compiles yet stores the values in the wrong fields.
     */
    public IoxBindingT(acpf acpf, akgp akgp, xrg xrg, abck abck, ydp ydp, aanl aanl, baua baua, ailp ailp, mco mco, aimd aimd, Provider2 provider, Provider2 provider2, kfu kfu, akgp akgp2, ryx ryx, nrc nrc) {
        this.acpf = acpf;
        this.akgp = akgp;
        this.xrg = xrg;
        this.abck = abck;
        this.ydp = ydp;
        this.aanl = aanl;
        this.baua = baua;
        this.ailp = ailp;
        this.mco = mco;
        this.aimd = aimd;
        this.provider = provider;
        this.provider2 = provider2;
        this.kfu = kfu;
        this.akgp2 = akgp2;
        this.ryx = ryx;
        this.nrc = nrc;
    }
}
