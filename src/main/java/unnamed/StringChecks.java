/*
 * True for null or zero-length strings; a string of only spaces still counts as non-empty.
 */
package unnamed;

/** Checks on strings. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
