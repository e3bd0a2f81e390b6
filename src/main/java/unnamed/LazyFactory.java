package unnamed;

/** Makes the provider's value on the first get() and hands the same value to every later call. */
public final class LazyFactory implements Lazy {
    private final azvg value;

    public LazyFactory(bbyr provider) {
        this.value = azva.d(provider);
    }

    @Override
    public final Object get() {
        return value.a();
    }
}
