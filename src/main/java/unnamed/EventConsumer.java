package unnamed;

/** Takes one value; callers hand it to Optional.ifPresent and the like. */
public interface EventConsumer extends java.util.function.Consumer<Object> {
    @Override
    void accept(Object value);
}
