package unnamed;

/** Wrappers of providers: one that keeps the first value it makes, and a lazy one. */
public final class ProviderFactories {
    private ProviderFactories() {
    }

    /** Makes the value on the first get() and keeps it; no lock, as Dagger's SingleCheck. */
    public static Provider2 singleCheck(bbyr delegate) {
        return delegate instanceof SingleCheck || delegate instanceof azva ? (Provider2) delegate : new SingleCheck(delegate);
    }

    /** A lazy over the provider: the value is made once, on first use. */
    public static azva lazy(bbyr delegate) {
        return azva.lazy(delegate);
    }

    private static final class SingleCheck implements azvg {
        private static final Object UNSET = new Object();
        private volatile bbyr delegate;
        private volatile Object instance = UNSET;

        SingleCheck(bbyr delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object a() {
            Object local = instance;
            if (local == UNSET) {
                bbyr source = delegate;
                if (source == null) {
                    local = instance;
                } else {
                    local = source.a();
                    instance = local;
                    delegate = null;
                }
            }
            return local;
        }
    }
}
