package unnamed;

/** Gives a value each time get is called. */
public interface ValueFactory {
    Object get();
}
