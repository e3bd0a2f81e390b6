package unnamed;

/** Supplies a value when asked. */
public interface ValueProvider {
    Object get();

    default Object provideValue() {
        return get();
    }
}
