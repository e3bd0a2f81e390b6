package unnamed;

import java.nio.charset.StandardCharsets;

/** A string stored under a key of a key-value store. */
public final class StringEntry {
    public final String key;
    public final String value;

    StringEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public static StringEntryBuilder newBuilder(String key) {
        return new StringEntryBuilder(key);
    }

    /** The value as stored: its UTF-8 bytes. */
    public byte[] toBytes() {
        return value.getBytes(StandardCharsets.UTF_8);
    }
}
