package unnamed;

/** Merges a value into another. */
public interface MergeFunction {
    Object merge(Object object, Object value);
}
