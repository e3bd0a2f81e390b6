// Stand-in for Guava's Preconditions (renamed in this program): argument checks.
package unnamed;

public final class a {
    private a() {
    }

    /** IllegalStateException with the message when the expression is false (checkState). */
    public static void aT(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** The reference when not null; otherwise NullPointerException with the message. */
    public static <T> T bv(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static void aL(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
