package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/** Makes map entries. */
public final class EntryFactory {
    private EntryFactory() {
    }

    /** An immutable entry of the key and value. */
    public static Map.Entry create(Object key, Object value) {
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }
}
