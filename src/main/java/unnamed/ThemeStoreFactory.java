package unnamed;

/** A factory of the theme store that DependencyFactory reads typed: it hands out what its provider gives. */
public final class ThemeStoreFactory implements InstanceProvider {
    private final bbyr source;

    public ThemeStoreFactory(bbyr source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.a();
    }

    @Override
    public ThemeStore obtain() {
        return (ThemeStore) source.a();
    }
}
