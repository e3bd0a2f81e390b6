package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

/** Tests the items of a list of filters against a filter name; kind picks the test. */
public final class FilterNameMatcher implements Predicate {
    private final String name;
    private final int kind;

    public FilterNameMatcher(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object item) {
        switch (kind) {
            case 20:
                // The item is the filter's name itself.
                return Objects.equals(name, item);
            default:
                throw new IllegalStateException("FilterNameMatcher kind " + kind);
        }
    }
}
