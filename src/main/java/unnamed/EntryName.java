/*
 * A value wrapper for an entry's name string, equal to another only when both strings are equal,
 * with two null values counting as equal.
 */
package unnamed;

/** The name of a listed entry. */
public final class EntryName {
    public final String value;

    public EntryName(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryName && java.util.Objects.equals(value, ((EntryName) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        // A null value prints as the text "null" rather than throwing.
        return String.valueOf(value);
    }
}
