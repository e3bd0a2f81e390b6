package unnamed;

/** Supplies the value it holds now. */
public interface ValueSource {
    Object get();
}
