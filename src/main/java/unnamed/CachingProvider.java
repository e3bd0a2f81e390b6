package unnamed;

/** A provider that makes its value once, on first get, and gives the same value after. */
public final class CachingProvider implements InstanceProvider {
    private final azvg cached;

    public CachingProvider(bbyr source) {
        this.cached = azva.d(source);
    }

    @Override
    public Object get() {
        return cached.a();
    }
}
