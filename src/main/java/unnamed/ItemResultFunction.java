package unnamed;

import com.google.common.base.Function;
import java.util.AbstractMap;

/** Maps a result for a bound item, picked by kind. Kind 18: the prepared result paired with the item asked for. */
public final class ItemResultFunction implements Function {
    private final Object item;
    private final int kind;

    public ItemResultFunction(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (this.kind) {
            case 18:
                return new AbstractMap.SimpleImmutableEntry(this.item, input);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
