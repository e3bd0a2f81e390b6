/*
 * Plain holder of seven references, each stored once by the constructor in a final field: three
 * Provider2 values, an rzd and three alir values.
 */
package unnamed;

/** What rcl.d builds for the fragment wiring; it holds what it is handed. */
public final class RclBindingD {
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final rzd rzd;
    public final alir optional;
    public final alir optional2;
    public final alir optional3;

    /**
     * The three Provider2 arguments share one type, as do the three alir ones, so passing any of
     * them in the wrong order still compiles.
     */
    public RclBindingD(Provider2 provider, Provider2 provider2, Provider2 provider3, rzd rzd, alir optional, alir optional2, alir optional3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.rzd = rzd;
        this.optional = optional;
        this.optional2 = optional2;
        this.optional3 = optional3;
    }
}
