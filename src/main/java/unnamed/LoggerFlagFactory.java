package unnamed;

/** A factory of the logger's flag set that DependencyFactory reads typed: it hands out what its provider gives. */
public final class LoggerFlagFactory implements InstanceProvider {
    private final bbyr source;

    public LoggerFlagFactory(bbyr source) {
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
