// The program's name for Guava's CollectPreconditions entry check.
package unnamed;

public final class EntryChecks {
    private EntryChecks() {
    }

    /** Throws a NullPointerException naming the entry when its key or value is null. */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
