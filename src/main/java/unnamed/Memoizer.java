package unnamed;

/** Wraps a binding of the creation activity's wiring so that it is built once, on its first get(). */
public final class Memoizer {
    private Memoizer() {
    }

    public static azva memoize(Provider2 provider) {
        return azva.lazy(provider);
    }
}
