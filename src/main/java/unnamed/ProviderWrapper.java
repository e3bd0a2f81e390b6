package unnamed;

/** A provider over another: kind 0 the labs plugin, kind 2 the creation shortcut; get() hands on the delegate's value. */
public final class ProviderWrapper implements azvg {
    public final bbyr delegate;
    public final int kind;

    public ProviderWrapper(bbyr delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    /** Over a binding's provider without a kind (the wiring's case 945). */
    public ProviderWrapper(bbyr delegate) {
        this(delegate, 0);
    }

    @Override
    public Object a() {
        return delegate.a();
    }
}
