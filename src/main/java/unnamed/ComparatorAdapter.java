/*
 * Compares two Numbers by their float values when kind is 1, so 2 and 2.5 give a negative result;
 * every other kind throws on each compare.
 */
package unnamed;

import java.util.Comparator;

/** Comparators by kind: 1 orders numbers by their float value. */
@SuppressWarnings({"rawtypes"})
public final class ComparatorAdapter implements Comparator {
    private final int kind;

    public ComparatorAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 1) {
            return Float.compare(((Number) a).floatValue(), ((Number) b).floatValue());
        }
        throw new IllegalStateException("No comparator of kind " + kind);
    }
}
