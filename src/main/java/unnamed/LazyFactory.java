package unnamed;

/** Makes the provider's value on the first get() and hands the same value to every later call. */
public final class LazyFactory implements Lazy {
    private static final Object UNSET = new Object();
    private final bbyr provider;
    private volatile Object value = UNSET;

    public LazyFactory(bbyr provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.a();
                    value = result;
                }
            }
        }
        return result;
    }
}
