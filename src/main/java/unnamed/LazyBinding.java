package unnamed;

/** A binding handed over lazily: its value is made on the first get() and kept. */
public interface LazyBinding extends LazyValue {
}
