/*
 * Unboxes an Integer argument to an int; when constructed with a nonzero mode, it first reads the
 * argument as a Map.Entry and unboxes the entry's value.
 */
package unnamed;

import java.util.Map;
import java.util.function.ToIntFunction;

public final class IntExtractor implements ToIntFunction {
    private final int mode;
    public IntExtractor(int i) {
        this.mode = i;
    }

    @Override
    public int applyAsInt(Object arg) {
        if (mode != 0) {
            Map.Entry entry = (Map.Entry)arg;
            return (Integer)entry.getValue();
        }
        return (Integer)arg;
    }

}
