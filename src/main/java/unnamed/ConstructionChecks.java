package unnamed;

/** Checks on where fragments are constructed. */
public final class ConstructionChecks {
    private ConstructionChecks() {
    }

    /** Fragments are made on the main thread only. */
    public static void verify() {
        ThreadChecks.checkMainThread();
    }
}
