package unnamed;

/** A factory of the network's flags that DependencyFactory reads typed: it hands out what its provider gives. */
public final class NetworkFlagsFactory implements InstanceProvider {
    private final bbyr source;

    public NetworkFlagsFactory(bbyr source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.a();
    }

    @Override
    public Flags obtain() {
        return (Flags) source.a();
    }
}
