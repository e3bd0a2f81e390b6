package unnamed;

/** A factory of the app's feature flag that DependencyFactory reads typed: it hands out what its provider gives. */
public final class AppFlagFactory implements InstanceProvider {
    private final bbyr source;

    public AppFlagFactory(bbyr source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.a();
    }

    @Override
    public FeatureFlag obtain() {
        return (FeatureFlag) source.a();
    }
}
