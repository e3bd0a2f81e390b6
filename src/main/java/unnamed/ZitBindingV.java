/*
 * Holds eight constructor arguments in public final fields, one each, assigned once and never
 * checked.
 */
package unnamed;

/** What zit.v builds for the fragment wiring; it holds what it is handed. */
public final class ZitBindingV {
    public final cd cd;
    public final Provider2 provider;
    public final aamr aamr;
    public final Provider2 provider2;
    public final bauv bauv;
    public final aamf aamf;
    public final abkl abkl;
    public final aamf aamf2;

    /**
     * Two pairs share a type, provider with provider2 and aamf with aamf2, so swapping either pair
     * at a call site still compiles.
     */
    public ZitBindingV(cd cd, Provider2 provider, aamr aamr, Provider2 provider2, bauv bauv, aamf aamf, abkl abkl, aamf aamf2) {
        this.cd = cd;
        this.provider = provider;
        this.aamr = aamr;
        this.provider2 = provider2;
        this.bauv = bauv;
        this.aamf = aamf;
        this.abkl = abkl;
        this.aamf2 = aamf2;
    }
}
