/*
 * Collects a value for one key and builds a StringEntry from it, refusing a null key at
 * construction and a missing value at build.
 */
package unnamed;

/** Builds a StringEntry for one key; the value is required. */
public final class StringEntryBuilder {
    private final String key;
    private String value;

    StringEntryBuilder(String key) {
        if (key == null) {
            throw new NullPointerException("Null key");
        }
        this.key = key;
    }

    public StringEntryBuilder setValue(String value) {
        this.value = value;
        return this;
    }

    public StringEntry build() {
        // Calling setValue(null) also fails here, since a null value cannot be told apart from
        // none being set.
        if (value == null) {
            throw new IllegalStateException("Missing required properties: value");
        }
        return new StringEntry(key, value);
    }
}
