package unnamed;

/** A value made on first use. */
public interface Lazy<T> {
    T get();
}
