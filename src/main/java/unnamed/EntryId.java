/*
 * Wraps an id string with value equality: equals and hashCode use only the string, so equal
 * strings make equal ids.
 */
package unnamed;

/** The id of a listed entry. */
public final class EntryId {
    public final String value;

    public EntryId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryId && java.util.Objects.equals(value, ((EntryId) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    /**
     * A null value prints as "null".
     */
    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
