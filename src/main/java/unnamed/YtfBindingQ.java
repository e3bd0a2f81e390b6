/*
 * Stores eight references in public final fields, set once in the constructor with no checks, so a
 * null argument stays null.
 */
package unnamed;

/** What ytf.q builds for the fragment wiring; it holds what it is handed. */
public final class YtfBindingQ {
    public final cd cd;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final yte yte;
    public final bauv bauv;
    public final aamf aamf;
    public final Object value;

    /**
     * The three Provider2 arguments bind by position only, so their order at each call site
     * decides which field gets which; value accepts any object.
     */
    public YtfBindingQ(cd cd, Provider2 provider, Provider2 provider2, Provider2 provider3, yte yte, bauv bauv, aamf aamf, Object value) {
        this.cd = cd;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.yte = yte;
        this.bauv = bauv;
        this.aamf = aamf;
        this.value = value;
    }
}
