/*
 * Maps a result list to its first element for kinds 6 and 7, and rejects every other kind.
 */
package unnamed;

import java.util.List;
import java.util.function.Function;

/** Kinds 6 and 7: the one result of a single-spec request's result list. */
public final class ResultUnwrapper implements Function<Object, Object> {
    private final int kind;

    public ResultUnwrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object results) {
        switch (kind) {
            case 6:
            case 7:
                // An empty list throws IndexOutOfBoundsException here; any elements after the
                // first are ignored.
                return ((List) results).get(0);
            default:
                throw new IllegalStateException("ResultUnwrapper kind " + kind);
        }
    }
}
