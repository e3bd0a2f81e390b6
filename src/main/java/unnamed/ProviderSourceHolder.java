package unnamed;

/** A holder over a binding's provider (binding 1129): it keeps the provider and hands out its value on each get(). */
public final class ProviderSourceHolder implements ProviderHolder {
    private final bbyr source;

    public ProviderSourceHolder(Object source, byte[] unused) {
        this.source = (bbyr) source;
    }

    @Override
    public Object get() {
        return source.a();
    }
}
