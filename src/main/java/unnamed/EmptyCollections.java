package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Empty values of the collection types the wiring hands on. */
public final class EmptyCollections {
    /** A map value with no entries. */
    public static final MapValue emptyMap = new EmptyMapValue();
    /** The empty value the injected creation fragments start their saved state with: the empty map. */
    public static final MapValue EMPTY = emptyMap;

    private EmptyCollections() {
    }

    private static final class EmptyMapValue extends AbstractMap<Object, Object> implements MapValue {
        @Override
        public Set<Entry<Object, Object>> entrySet() {
            return Collections.emptySet();
        }
    }
}
