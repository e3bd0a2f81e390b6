package unnamed;

/** A factory of the event bus's flag set that DependencyFactory reads typed: it hands out what its provider gives. */
public final class EventBusFlagFactory implements InstanceProvider {
    private final bbyr source;

    public EventBusFlagFactory(bbyr source) {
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
