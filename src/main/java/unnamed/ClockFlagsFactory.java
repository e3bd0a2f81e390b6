package unnamed;

/** A factory of the clock's flags that DependencyFactory reads typed: it hands out what its provider gives. */
public final class ClockFlagsFactory implements InstanceProvider {
    private final bbyr source;

    public ClockFlagsFactory(bbyr source) {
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
