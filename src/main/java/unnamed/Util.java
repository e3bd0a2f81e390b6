package unnamed;

/** A static that tasks read only so that this class is loaded before their work; the value is not used. */
public final class Util {
    public static int component;

    /** A string is valid when it is present and not empty. */
    public static boolean isValid(String value) {
        return value != null && !value.isEmpty();
    }

    /** The value as an Optional: empty for a missing value. */
    public static java.util.Optional<Integer> mapInteger(Integer value) {
        return java.util.Optional.ofNullable(value);
    }

    private Util() {
    }
}
