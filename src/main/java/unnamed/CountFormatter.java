package unnamed;

/** Formats a count for a badge that shows at most a given number. */
public final class CountFormatter {
    private CountFormatter() {
    }

    // Example: max 99 with count 120 gives "99+", with count 7 gives "7".
    public static String compute(int max, int count) {
        return count > max ? max + "+" : Integer.toString(count);
    }
}
