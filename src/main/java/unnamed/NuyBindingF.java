/*
 * Holds fourteen injected values in public final fields, set once by the constructor and never
 * reassigned; it has no behavior of its own.
 */
package unnamed;

/** What nuy.f builds for the fragment wiring; it holds what it is handed. */
public final class NuyBindingF {
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Object value;
    public final rzd rzd;
    public final alir optional;
    public final alir optional2;
    public final alir optional3;
    public final alir optional4;
    public final alir optional5;
    public final alir optional6;
    public final alir optional7;
    public final alir optional8;
    public final alir optional9;
    public final Provider2 provider3;

    /**
     * Each argument goes into the field of the same name without checks, so a null stays null;
     * order matters, since three Provider2 and nine alir parameters sit side by side and a swap
     * still compiles.
     */
    public NuyBindingF(Provider2 provider, Provider2 provider2, Object value, rzd rzd, alir optional, alir optional2, alir optional3, alir optional4, alir optional5, alir optional6, alir optional7, alir optional8, alir optional9, Provider2 provider3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.value = value;
        this.rzd = rzd;
        this.optional = optional;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.optional4 = optional4;
        this.optional5 = optional5;
        this.optional6 = optional6;
        this.optional7 = optional7;
        this.optional8 = optional8;
        this.optional9 = optional9;
        this.provider3 = provider3;
    }
}
