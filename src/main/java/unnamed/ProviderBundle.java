package unnamed;

/**
 * Three providers handed over unresolved by the wiring (bindings 569 and 578), for the supplied
 * providers that hand each one on.
 */
public final class ProviderBundle {
    public final Object main;
    public final Object extra;
    public final Object base;

    /** Binding 569: the clock, keys and executor providers; the char[] only selects this form. */
    public ProviderBundle(bbyr main, bbyr extra, bbyr base, char[] unused) {
        this.main = main;
        this.extra = extra;
        this.base = base;
    }

    /** Binding 578: the context, dependency and options providers; the boolean[] only selects this form. */
    public ProviderBundle(Object main, Object extra, Object base, boolean[] unused) {
        this.main = main;
        this.extra = extra;
        this.base = base;
    }
}
