/*
 * Turns an int into its decimal text, for example -42 into "-42".
 */
package unnamed;

public final class IntFormatter {
    private IntFormatter() {
    }

    public static String format(int value) {
        return Integer.toString(value);
    }
}
