package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values kept by key that merge: the merged one holds both, the other's value winning on a shared key. */
public final class MergeableValues {
    public final Map<Object, Object> values;

    public MergeableValues(Map<Object, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public MergeableValues merge(MergeableValues other) {
        Map<Object, Object> merged = new LinkedHashMap<>(values);
        merged.putAll(other.values);
        return new MergeableValues(merged);
    }
}
