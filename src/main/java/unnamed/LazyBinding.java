package unnamed;

/** A binding handed over lazily: its value is made on the first get() and kept. */
public interface LazyBinding extends LazyValue {

    /** A lazy binding over the provider: it asks the provider once, on the first get(), and keeps the value. */
    static LazyBinding of(Provider2 provider) {
        return LazyBindings.lazy(provider);
    }
}
