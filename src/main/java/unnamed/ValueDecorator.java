package unnamed;

/** Decorates a value in place, adding its part to it. */
public interface ValueDecorator {
    void decorate(Object value);
}
