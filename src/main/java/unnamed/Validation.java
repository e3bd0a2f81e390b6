package unnamed;

/** Argument checks of the stream operators. */
public final class Validation {
    private Validation() {
    }

    /** The value, when it is positive; otherwise IllegalArgumentException naming the parameter. */
    public static int verifyPositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }
}
