package unnamed;

import java.util.Map;

/** An immutable map that can hand out a read-only view of itself. */
public interface ImmutableMapView<K, V> extends Map<K, V> {
    Map<K, V> view();
}
