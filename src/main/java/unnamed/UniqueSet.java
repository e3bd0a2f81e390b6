package unnamed;

/** Sets that keep their first-added order and take each value once. */
public final class UniqueSet {
    private UniqueSet() {
    }

    public static UniqueSetBuilder builder() {
        return new UniqueSetBuilder();
    }
}
