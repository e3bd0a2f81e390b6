// Stand-in for Guava's Preconditions (renamed in this program): argument checks.
package unnamed;

public final class a {
    private a() {
    }

    public static void aL(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
