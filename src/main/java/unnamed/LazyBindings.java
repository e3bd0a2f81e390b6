package unnamed;

/** Wraps a binding's provider so that its value is made on first use, once. */
public final class LazyBindings {
    private LazyBindings() {
    }

    public static LazyBinding lazy(bbyr provider) {
        azva once = azva.lazy(provider);
        return once::get;
    }
}
