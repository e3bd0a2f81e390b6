package unnamed;

/** Provides the value a holder hands on. */
public final class oyh {
    private oyh() {
    }

    /** The value, which must not be null. */
    public static Object a(Object value) {
        return Checks.checkNotNull(value);
    }
}
