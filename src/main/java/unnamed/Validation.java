package unnamed;

/** Argument checks of the stream operators. */
public final class Validation {
    private Validation() {
    }

    /** The string, when it is neither null nor empty; otherwise IllegalArgumentException. */
    public static String checkString(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** The value, when it is positive; otherwise IllegalArgumentException naming the parameter. */
    public static int verifyPositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }
}
