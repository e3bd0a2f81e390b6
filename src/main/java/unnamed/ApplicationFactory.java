package unnamed;

/** A factory of the application that DependencyFactory reads typed: it hands out what its provider gives. */
public final class ApplicationFactory implements InstanceProvider {
    private final bbyr source;

    public ApplicationFactory(bbyr source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.a();
    }

    @Override
    public android.app.Application obtain() {
        return (android.app.Application) source.a();
    }
}
