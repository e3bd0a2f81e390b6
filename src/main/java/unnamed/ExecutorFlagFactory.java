package unnamed;

/** A factory of the executor's flag set that DependencyFactory reads typed: it hands out what its provider gives. */
public final class ExecutorFlagFactory implements InstanceProvider {
    private final bbyr source;

    public ExecutorFlagFactory(bbyr source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.a();
    }

    @Override
    public FlagSet obtain() {
        return (FlagSet) source.a();
    }
}
