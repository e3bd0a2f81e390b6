package unnamed;

/** A value built from its provider on first use, then kept. */
public class DeferredValue {
    private final javax.inject.Provider provider;
    private Object value;

    /** The unused array only picks this constructor. */
    public DeferredValue(javax.inject.Provider provider, Object[] unused) {
        this.provider = provider;
    }

    public synchronized Object get() {
        if (value == null) {
            value = provider.get();
        }
        return value;
    }
}
