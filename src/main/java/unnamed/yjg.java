package unnamed;

/** Argument checks of the notifications code. */
public final class yjg {
    private yjg() {
    }

    /** The value, which must not be null. */
    public static Object h(Object value) {
        return Checks.checkNotNull(value);
    }

    /** Checks that the string is neither null nor empty. */
    public static String l(String value) {
        Checks.checkNotNull(value);
        Checks.checkArgument(!value.isEmpty());
        return value;
    }
}
