/*
 * Wraps a string id with value equality; a null value is allowed, equals only another null, and
 * prints as "null".
 */
package unnamed;

/** The id of a session's details. */
public final class DetailsId {
    public final String value;

    public DetailsId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DetailsId && java.util.Objects.equals(value, ((DetailsId) other).value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0 through Objects.hashCode.
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
