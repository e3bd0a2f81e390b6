package unnamed;

/** Creates sets. */
public final class SetFactory {
    private SetFactory() {
    }

    public static FutureSet newConcurrentSet() {
        return new FutureSet();
    }
}
