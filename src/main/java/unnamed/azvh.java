package unnamed;

/** The program's name for Dagger's SingleCheck: makes the value once, without a lock, and keeps it. */
public final class azvh implements azvg {
    private static final Object UNSET = new Object();

    private volatile bbyr provider;
    private volatile Object instance = UNSET;

    private azvh(bbyr provider) {
        this.provider = provider;
    }

    @Override
    public Object a() {
        Object result = instance;
        if (result == UNSET) {
            bbyr source = provider;
            if (source == null) {
                result = instance;
            } else {
                result = source.a();
                instance = result;
                provider = null;
            }
        }
        return result;
    }

    /** A provider over the given one that makes its value once. */
    public static azvg c(bbyr delegate) {
        return delegate instanceof azvh || delegate instanceof azva ? (azvg) delegate : new azvh(delegate);
    }
}
